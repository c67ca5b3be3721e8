/*
 * Lays out a container's children as a grid of rows and columns through the AWT LayoutManager
 * interface. preferredLayoutSize works out the grid shape and fills columnWidths and rowHeights
 * with the largest preferred width and height in each column and row. layoutContainer calls
 * preferredLayoutSize, then stretchCells, which widens those arrays when stretch is set. It then
 * places the whole table according to the alignment string and sets each child's bounds inside its
 * cell from the constraint stored for it. Children fill cells row by row in container order.
 * addLayoutComponent and removeLayoutComponent keep the constraints in a Vector that runs parallel
 * to components.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Vector;

/**
 * Grid shape and cell sizes live in instance fields. Each preferredLayoutSize call rewrites them
 * and layoutContainer reads them, so one instance holds the sizing of whichever container it
 * measured last.
 */
public class TableLayout
		implements LayoutManager {
	/**
	 * When true, the table takes the container's available size instead of its preferred one, and
	 * stretchCells hands the difference out to the cells.
	 */
	private boolean stretch = false;
	private int hgap;
	private int vgap;
	/**
	 * Requested number of rows; zero means the count is derived from the number of children.
	 */
	private int rows;
	/**
	 * Requested number of columns; zero means the count is derived from the number of children.
	 */
	private int columns;
	/**
	 * Shape in use, set by preferredLayoutSize; it can differ from rows and columns when one is
	 * zero or too small.
	 */
	private int actualRows;
	private int actualColumns;
	/**
	 * Keywords compared against alignment and each constraint. strings[1] is the constraint used
	 * when none is given, and strings[0] is the alignment the two-argument constructor passes.
	 */
	private static final String[] strings;
	/**
	 * Chooses where the whole table sits when the container is larger than the table.
	 */
	private String alignment;
	/**
	 * Width of each column: the widest preferred width in it, possibly raised by stretchCells.
	 */
	private int[] columnWidths;
	private int[] rowHeights;
	/**
	 * components and constraints are parallel: the entry at index i of one matches the entry at
	 * index i of the other.
	 */
	private Vector components;
	private Vector constraints;

	/**
	 * Uses 2-pixel gaps, no stretching and strings[0] as the alignment.
	 */
	public TableLayout(int rows, int columns) {
		this(rows, columns, 2, 2, false, strings[0]);
	}

	public TableLayout(int rows, int columns, int hgap, int vgap, boolean stretch, String alignment) {
		// With both dimensions at zero, preferredLayoutSize would divide by zero. Forcing one row
		// puts every child in a single row, since the column count becomes ceil(n / 1) = n.
		if (rows == 0 && columns == 0) {
			rows = 1;
		}
		this.rows = rows;
		this.columns = columns;
		this.hgap = hgap;
		this.vgap = vgap;
		this.stretch = stretch;
		this.alignment = alignment;
		components = new Vector();
		constraints = new Vector();
	}

	public void addLayoutComponent(String constraint, Component component) {
		// A null constraint is stored as strings[1], which layoutContainer treats as filling the
		// whole cell.
		if (constraint == null) {
			constraint = strings[1];
		}
		components.addElement(component);
		constraints.addElement(constraint);
	}

	/**
	 * Returns the grid's size including gaps and insets. As a side effect it rewrites actualRows,
	 * actualColumns, columnWidths and rowHeights, which layoutContainer and stretchCells rely on.
	 */
	public Dimension preferredLayoutSize(Container container) {
		// flag holds Config.count as read on entry; the loops below run to completion only while
		// it is zero.
		int flag = Config.count;
		Insets insets = container.getInsets();

		int componentCount = container.getComponentCount();
		int currentComponent = 0;
		int totalHeight = 0;
		grid: {
			// Columns are fixed and rows are derived. For example, 7 children in 3 columns give
			// ceil(7/3) = 3 rows. columns cannot also be zero here, because the constructor rules
			// that out.
			if (rows == 0) {
				actualRows = (int) Math.ceil((double) componentCount / (double) columns);
				actualColumns = columns;
				if (flag == 0) {
					break grid;
				}
				Config.count++;
			}
			// Rows are fixed and columns are derived in the same way.
			if (columns == 0) {
				actualColumns = (int) Math.ceil((double) componentCount / (double) rows);
				actualRows = rows;
				if (flag == 0) {
					break grid;
				}
			}
			// Both counts are given but hold too few cells, so rows are kept and columns grow. For
			// example, a 2x2 grid with 5 children becomes 2 rows of ceil(5/2) = 3 columns.
			// Otherwise the requested shape stands, even if some cells stay empty.
			if (rows * columns < componentCount) {
				actualColumns = (int) Math.ceil((double) componentCount / (double) rows);
				actualRows = rows;
				if (flag != 0) {
					actualColumns = columns;
					actualRows = rows;
				}
			} else {
				actualColumns = columns;
				actualRows = rows;
			}
		}
		// The arrays are reallocated on every call, so widening done by an earlier stretchCells is
		// discarded before measuring again.
		columnWidths = new int[actualColumns];
		int zeroColumn = 0;
		while (zeroColumn < actualColumns) {
			columnWidths[zeroColumn] = 0;
			++zeroColumn;
			if (flag != 0) {
				break;
			}
		}
		rowHeights = new int[actualRows];
		int zeroRow = 0;
		while (zeroRow < actualRows) {
			rowHeights[zeroRow] = 0;
			++zeroRow;
			if (flag != 0) {
				break;
			}
		}
		// Walks the cells in the same row-major order used for placement; child index = row *
		// actualColumns + column.
		int row = 0;
		while (row < actualRows) {
			int column = 0;
			while (column < actualColumns) {
				currentComponent = row * actualColumns + column;
				// Cells fill in order, so the first empty cell means the rest of this row is empty
				// too.
				if (currentComponent >= componentCount) {
					if (flag == 0) {
						break;
					}
				}
				Dimension componentSize = container.getComponent(row * actualColumns + column).getPreferredSize();
				if (columnWidths[column] < componentSize.width) {
					columnWidths[column] = componentSize.width;
				}
				if (rowHeights[row] < componentSize.height) {
					rowHeights[row] = componentSize.height;
				}
				++column;
				if (flag != 0) {
					break;
				}
			}
			// After a row that ran into an empty cell, every later row is empty as well, so
			// measuring stops.
			if (currentComponent >= componentCount) {
				if (flag == 0) {
					break;
				}
			}
			++row;
			if (flag != 0) {
				break;
			}
		}
		int totalWidth = 0;
		int sumColumn = 0;
		while (sumColumn < actualColumns) {
			totalWidth += columnWidths[sumColumn];
			++sumColumn;
			if (flag != 0) {
				break;
			}
		}
		totalHeight = 0;
		int sumRow = 0;
		while (sumRow < actualRows) {
			totalHeight += rowHeights[sumRow];
			++sumRow;
			if (flag != 0) {
				break;
			}
		}
		// Adds one gap between each pair of columns or rows, plus the insets. For example, widths
		// 50 and 30 with hgap 2 and zero insets give 82.
		return new Dimension(insets.left + insets.right + totalWidth + (actualColumns - 1) * hgap,
				insets.top + insets.bottom + totalHeight + (actualRows - 1) * vgap);
	}

	/**
	 * Sets the bounds of every child. It refreshes the grid through preferredLayoutSize first, so
	 * the fields it reads always match the current children.
	 */
	public void layoutContainer(Container container) {
		int flag = Config.count;
		Insets insets = container.getInsets();
		int componentCount = container.getComponentCount();
		int currentComponent = 0;
		Dimension size = container.getSize();
		// Space inside the insets that is actually available for the table.
		int availableWidth = size.width - insets.left - insets.right;
		int availableHeight = size.height - insets.top - insets.bottom;
		Dimension preferred = this.preferredLayoutSize(container);
		int preferredWidth = preferred.width - insets.left - insets.right;
		int preferredHeight = preferred.height - insets.top - insets.bottom;
		// This must follow preferredLayoutSize, because stretchCells adds pixels to the arrays
		// that call has just rebuilt.
		this.stretchCells(container, preferred);
		int tableWidth = 0;
		width: {
			// A table wider than the space keeps its preferred width and overflows. Otherwise
			// stretch decides between filling the available width and using the preferred width.
			if (preferredWidth > availableWidth) {
				tableWidth = preferredWidth;
				if (flag == 0) {
					break width;
				}
			}
			if (stretch) {
				tableWidth = availableWidth;
				if (flag != 0) {
					tableWidth = preferredWidth;
				}
			} else {
				tableWidth = preferredWidth;
			}
		}
		int tableHeight = 0;
		height: {
			// Height follows the same rule as width: overflow keeps the preferred size, and
			// stretch fills the available height.
			if (preferredHeight > availableHeight) {
				tableHeight = preferredHeight;
				if (flag == 0) {
					break height;
				}
			}
			if (stretch) {
				tableHeight = availableHeight;
				if (flag != 0) {
					tableHeight = preferredHeight;
				}
			} else {
				tableHeight = preferredHeight;
			}
		}
		int tableLeft = 0;
		int y = 0;
		// position of the whole table inside the container
		origin: {
			boolean bl = alignment.equals(strings[11]);
			if (bl) {
				// Centering example: available width 200, table width 150 and left inset 5 give
				// tableLeft = 5 + 25 = 30. An overflowing table makes the difference negative, so
				// it starts left of the inset.
				tableLeft = insets.left + (availableWidth - tableWidth) / 2;
				y = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[14]);
			if (bl) {
				tableLeft = insets.left + (availableWidth - tableWidth) / 2;
				y = availableHeight - tableHeight - insets.bottom;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[7]);
			if (bl) {
				tableLeft = availableWidth - tableWidth - insets.right;
				y = insets.top + (availableHeight - tableHeight) / 2;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[8]);
			if (bl) {
				tableLeft = insets.left;
				y = insets.top + (availableHeight - tableHeight) / 2;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[6]);
			if (bl) {
				tableLeft = availableWidth - tableWidth - insets.right;
				y = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[2]);
			if (bl) {
				tableLeft = insets.left;
				y = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[13]);
			if (bl) {
				tableLeft = availableWidth - tableWidth - insets.right;
				y = availableHeight - tableHeight - insets.bottom;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[4]);
			if (bl) {
				tableLeft = insets.left;
				y = availableHeight - tableHeight - insets.bottom;
				if (flag != 0) {
					tableLeft = insets.left + (availableWidth - tableWidth) / 2;
					y = insets.top + (availableHeight - tableHeight) / 2;
				}
			} else {
				tableLeft = insets.left + (availableWidth - tableWidth) / 2;
				y = insets.top + (availableHeight - tableHeight) / 2;
			}
		}
		// x restarts at tableLeft for each row and advances by the column width plus hgap. y
		// advances by the row height plus vgap.
		int row = 0;
		while (row < actualRows) {
			int x = tableLeft;
			int rowHeight = rowHeights[row];
			int column = 0;
			while (column < actualColumns) {
				int columnWidth = columnWidths[column];
				currentComponent = row * actualColumns + column;
				if (currentComponent >= componentCount) {
					if (flag == 0) {
						break;
					}
				}
				Component component = container.getComponent(row * actualColumns + column);
				Dimension componentSize = component.getPreferredSize();
				// Children added without addLayoutComponent are not found and get strings[1].
				int index = components.indexOf(component);
				String constraint = index != -1 ? (String) constraints.elementAt(index) : strings[1];
				if (flag != 0) {
					constraint = strings[1];
				}
				// position of the component inside its cell
				cell: {
					if (constraint.equals(strings[1])) {
						component.setBounds(x, y, columnWidth, rowHeight);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[0])) {
						// Centering example: a column 80 wide and a child 50 wide give an x offset
						// of 15; odd remainders round down, and a child larger than its cell gets
						// a negative offset.
						component.setBounds(x + (columnWidth - componentSize.width) / 2, y + (rowHeight - componentSize.height) / 2,
								componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[11])) {
						component.setBounds(x + (columnWidth - componentSize.width) / 2, y, componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[14])) {
						component.setBounds(x + (columnWidth - componentSize.width) / 2, y + rowHeight - componentSize.height, componentSize.width,
								componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[7])) {
						component.setBounds(x + columnWidth - componentSize.width, y + (rowHeight - componentSize.height) / 2, componentSize.width,
								componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[8])) {
						component.setBounds(x, y + (rowHeight - componentSize.height) / 2, componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[6])) {
						component.setBounds(x + columnWidth - componentSize.width, y, componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[2])) {
						component.setBounds(x, y, componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[13])) {
						component.setBounds(x + columnWidth - componentSize.width, y + rowHeight - componentSize.height, componentSize.width,
								componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[4])) {
						component.setBounds(x, y + rowHeight - componentSize.height, componentSize.width, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[12])) {
						// strings[12], strings[10] and strings[9] give the child the full column
						// width at its preferred height, aligned top, bottom and middle
						// respectively.
						component.setBounds(x, y, columnWidth, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[10])) {
						component.setBounds(x, y + rowHeight - componentSize.height, columnWidth, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[9])) {
						component.setBounds(x, y + (rowHeight - componentSize.height) / 2, columnWidth, componentSize.height);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[3])) {
						// strings[3] and strings[5] give the child the full row height at its
						// preferred width, right-aligned and left-aligned respectively.
						component.setBounds(x + columnWidth - componentSize.width, y, componentSize.width, rowHeight);
						if (flag == 0) {
							break cell;
						}
					}
					if (constraint.equals(strings[5])) {
						component.setBounds(x, y, componentSize.width, rowHeight);
						if (flag != 0) {
							component.setBounds(x + (columnWidth - componentSize.width) / 2, y, componentSize.width, rowHeight);
						}
					} else {
						component.setBounds(x + (columnWidth - componentSize.width) / 2, y, componentSize.width, rowHeight);
					}
				}
				// Advancing x by the column's own width keeps every row's columns lined up,
				// because the widths are shared across rows.
				x += columnWidth + hgap;
				++column;
				if (flag != 0) {
					break;
				}
			}
			y += rowHeight + vgap;
			// A row that reached an empty cell is the last filled row, so placement ends after it.
			if (currentComponent >= componentCount) {
				if (flag == 0) {
					break;
				}
			}
			++row;
			if (flag != 0) {
				break;
			}
		}
		// Config.count is written back as the value read on entry plus one, and only when it is
		// currently non-zero.
		if (Config.count != 0) {
			Config.count = flag + 1;
		}
	}

	// Hands out the spare space one pixel at a time across the columns and rows.
	private void stretchCells(Container container, Dimension preferred) {
		// Gaps are subtracted from both the available and the preferred sizes, so only cell space
		// is compared.
		int spare;
		int flag = Config.count;
		Insets insets = container.getInsets();
		int availableWidth = container.getSize().width - insets.left - insets.right;
		int availableHeight = container.getSize().height - insets.top - insets.bottom;
		int preferredWidth = preferred.width - insets.left - insets.right;
		int preferredHeight = preferred.height - insets.top - insets.bottom;
		availableWidth -= (actualColumns - 1) * hgap;
		availableHeight -= (actualRows - 1) * vgap;
		preferredWidth -= (actualColumns - 1) * hgap;
		preferredHeight -= (actualRows - 1) * vgap;
		// Without stretch, the arrays keep the preferred sizes that preferredLayoutSize measured.
		if (!stretch) {
			return;
		}
		// Hands out pixels round-robin from column 0. For example, 7 spare pixels over 3 columns
		// add 3, 2 and 2. The actualColumns check matters: with no columns the inner pass would
		// never use up spare and would loop forever.
		if (availableWidth > preferredWidth && actualColumns > 0) {
			spare = availableWidth - preferredWidth;
			widths: while (spare > 0) {
				int column = 0;
				do {
					if (column >= actualColumns) {
						// A pass that runs off the last column starts again at column 0 while
						// pixels remain.
						continue widths;
					}
					columnWidths[column]++;
					if (--spare <= 0 && flag == 0) {
						continue widths;
					}
					++column;
				} while (flag == 0);
				break;
			}
		}
		// Rows get the leftover height in the same round-robin way, starting at row 0.
		if (availableHeight > preferredHeight && actualRows > 0) {
			spare = availableHeight - preferredHeight;
			heights: while (spare > 0) {
				int row = 0;
				do {
					if (row >= actualRows) {
						continue heights;
					}
					rowHeights[row]++;
					if (--spare <= 0 && flag == 0) {
						continue heights;
					}
					++row;
				} while (flag == 0);
				return;
			}
		}
	}

	/**
	 * Reports the preferred size as the minimum, which also refreshes the grid fields.
	 */
	public Dimension minimumLayoutSize(Container container) {
		return this.preferredLayoutSize(container);
	}

	/**
	 * Removes the same index from both vectors to keep them aligned; a component that was never
	 * added is ignored.
	 */
	public void removeLayoutComponent(Component component) {
		int index = components.indexOf(component);
		if (index != -1) {
			components.removeElementAt(index);
			constraints.removeElementAt(index);
		}
	}

	static {
		// Fills all 15 slots the same way: each character of a literal is XORed with a value
		// chosen by its position modulo 5, and the resulting string is interned.
		String[] stringArray = new String[15];
		char[] cArray = "".toCharArray();
		int n = cArray.length;
		char[] cArray2 = cArray;
		int n2 = 0;
		while ((n = n) > n2) {
			char c = cArray2[n2];
			cArray2[n2] = (char) (c ^ (n2 % 5 == 0 ? 46 : n2 % 5 == 1 ? 67 : n2 % 5 == 2 ? 102 : n2 % 5 == 3 ? 15 : 16));
			n2++;
		}
		String string = new String(cArray2).intern();
		stringArray[0] = string;
		char[] cArray3 = "".toCharArray();
		int n4 = cArray3.length;
		char[] cArray4 = cArray3;
		int n5 = 0;
		while ((n4 = n4) > n5) {
			char c = cArray4[n5];
			cArray4[n5] = (char) (c ^ (n5 % 5 == 0 ? 46 : n5 % 5 == 1 ? 67 : n5 % 5 == 2 ? 102 : n5 % 5 == 3 ? 15 : 16));
			n5++;
		}
		string = new String(cArray4).intern();
		stringArray[1] = string;
		char[] cArray5 = "".toCharArray();
		int n7 = cArray5.length;
		char[] cArray6 = cArray5;
		int n8 = 0;
		while ((n7 = n7) > n8) {
			char c = cArray6[n8];
			cArray6[n8] = (char) (c ^ (n8 % 5 == 0 ? 46 : n8 % 5 == 1 ? 67 : n8 % 5 == 2 ? 102 : n8 % 5 == 3 ? 15 : 16));
			n8++;
		}
		string = new String(cArray6).intern();
		stringArray[2] = string;
		char[] cArray7 = "".toCharArray();
		int n10 = cArray7.length;
		char[] cArray8 = cArray7;
		int n11 = 0;
		while ((n10 = n10) > n11) {
			char c = cArray8[n11];
			cArray8[n11] = (char) (c ^ (n11 % 5 == 0 ? 46 : n11 % 5 == 1 ? 67 : n11 % 5 == 2 ? 102 : n11 % 5 == 3 ? 15 : 16));
			n11++;
		}
		string = new String(cArray8).intern();
		stringArray[3] = string;
		char[] cArray9 = "".toCharArray();
		int n13 = cArray9.length;
		char[] cArray10 = cArray9;
		int n14 = 0;
		while ((n13 = n13) > n14) {
			char c = cArray10[n14];
			cArray10[n14] = (char) (c ^ (n14 % 5 == 0 ? 46 : n14 % 5 == 1 ? 67 : n14 % 5 == 2 ? 102 : n14 % 5 == 3 ? 15 : 16));
			n14++;
		}
		string = new String(cArray10).intern();
		stringArray[4] = string;
		char[] cArray11 = "".toCharArray();
		int n16 = cArray11.length;
		char[] cArray12 = cArray11;
		int n17 = 0;
		while ((n16 = n16) > n17) {
			char c = cArray12[n17];
			cArray12[n17] = (char) (c ^ (n17 % 5 == 0 ? 46 : n17 % 5 == 1 ? 67 : n17 % 5 == 2 ? 102 : n17 % 5 == 3 ? 15 : 16));
			n17++;
		}
		string = new String(cArray12).intern();
		stringArray[5] = string;
		char[] cArray13 = "".toCharArray();
		int n19 = cArray13.length;
		char[] cArray14 = cArray13;
		int n20 = 0;
		while ((n19 = n19) > n20) {
			char c = cArray14[n20];
			cArray14[n20] = (char) (c ^ (n20 % 5 == 0 ? 46 : n20 % 5 == 1 ? 67 : n20 % 5 == 2 ? 102 : n20 % 5 == 3 ? 15 : 16));
			n20++;
		}
		string = new String(cArray14).intern();
		stringArray[6] = string;
		char[] cArray15 = "".toCharArray();
		int n22 = cArray15.length;
		char[] cArray16 = cArray15;
		int n23 = 0;
		while ((n22 = n22) > n23) {
			char c = cArray16[n23];
			cArray16[n23] = (char) (c ^ (n23 % 5 == 0 ? 46 : n23 % 5 == 1 ? 67 : n23 % 5 == 2 ? 102 : n23 % 5 == 3 ? 15 : 16));
			n23++;
		}
		string = new String(cArray16).intern();
		stringArray[7] = string;
		char[] cArray17 = "".toCharArray();
		int n25 = cArray17.length;
		char[] cArray18 = cArray17;
		int n26 = 0;
		while ((n25 = n25) > n26) {
			char c = cArray18[n26];
			cArray18[n26] = (char) (c ^ (n26 % 5 == 0 ? 46 : n26 % 5 == 1 ? 67 : n26 % 5 == 2 ? 102 : n26 % 5 == 3 ? 15 : 16));
			n26++;
		}
		string = new String(cArray18).intern();
		stringArray[8] = string;
		char[] cArray19 = "".toCharArray();
		int n28 = cArray19.length;
		char[] cArray20 = cArray19;
		int n29 = 0;
		while ((n28 = n28) > n29) {
			char c = cArray20[n29];
			cArray20[n29] = (char) (c ^ (n29 % 5 == 0 ? 46 : n29 % 5 == 1 ? 67 : n29 % 5 == 2 ? 102 : n29 % 5 == 3 ? 15 : 16));
			n29++;
		}
		string = new String(cArray20).intern();
		stringArray[9] = string;
		char[] cArray21 = "".toCharArray();
		int n31 = cArray21.length;
		char[] cArray22 = cArray21;
		int n32 = 0;
		while ((n31 = n31) > n32) {
			char c = cArray22[n32];
			cArray22[n32] = (char) (c ^ (n32 % 5 == 0 ? 46 : n32 % 5 == 1 ? 67 : n32 % 5 == 2 ? 102 : n32 % 5 == 3 ? 15 : 16));
			n32++;
		}
		string = new String(cArray22).intern();
		stringArray[10] = string;
		char[] cArray23 = "".toCharArray();
		int n34 = cArray23.length;
		char[] cArray24 = cArray23;
		int n35 = 0;
		while ((n34 = n34) > n35) {
			char c = cArray24[n35];
			cArray24[n35] = (char) (c ^ (n35 % 5 == 0 ? 46 : n35 % 5 == 1 ? 67 : n35 % 5 == 2 ? 102 : n35 % 5 == 3 ? 15 : 16));
			n35++;
		}
		string = new String(cArray24).intern();
		stringArray[11] = string;
		char[] cArray25 = "".toCharArray();
		int n37 = cArray25.length;
		char[] cArray26 = cArray25;
		int n38 = 0;
		while ((n37 = n37) > n38) {
			char c = cArray26[n38];
			cArray26[n38] = (char) (c ^ (n38 % 5 == 0 ? 46 : n38 % 5 == 1 ? 67 : n38 % 5 == 2 ? 102 : n38 % 5 == 3 ? 15 : 16));
			n38++;
		}
		string = new String(cArray26).intern();
		stringArray[12] = string;
		char[] cArray27 = "".toCharArray();
		int n40 = cArray27.length;
		char[] cArray28 = cArray27;
		int n41 = 0;
		while ((n40 = n40) > n41) {
			char c = cArray28[n41];
			cArray28[n41] = (char) (c ^ (n41 % 5 == 0 ? 46 : n41 % 5 == 1 ? 67 : n41 % 5 == 2 ? 102 : n41 % 5 == 3 ? 15 : 16));
			++n41;
		}
		string = new String(cArray28).intern();
		stringArray[13] = string;
		char[] cArray29 = "".toCharArray();
		int n43 = cArray29.length;
		char[] cArray30 = cArray29;
		int n44 = 0;
		while ((n43 = n43) > n44) {
			char c = cArray30[n44];
			cArray30[n44] = (char) (c ^ (n44 % 5 == 0 ? 46 : n44 % 5 == 1 ? 67 : n44 % 5 == 2 ? 102 : n44 % 5 == 3 ? 15 : 16));
			n44++;
		}
		string = new String(cArray30).intern();
		stringArray[14] = string;
		// The shared array is published only after every slot has been filled.
		strings = stringArray;
	}
}
