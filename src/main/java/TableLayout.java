import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Vector;

public class TableLayout
		implements LayoutManager {
	private boolean stretch = false;
	private int hgap;
	private int vgap;
	private int rows;
	private int columns;
	private int actualRows;
	private int actualColumns;
	private static final String[] strings;
	private String alignment;
	private int[] columnWidths;
	private int[] rowHeights;
	private Vector components;
	private Vector constraints;

	public TableLayout(int rows, int columns) {
		this(rows, columns, 2, 2, false, strings[0]);
	}

	public TableLayout(int rows, int columns, int hgap, int vgap, boolean stretch, String alignment) {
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
		if (constraint == null) {
			constraint = new String(strings[1]);
		}
		components.addElement(component);
		constraints.addElement(constraint);
	}

	public Dimension preferredLayoutSize(Container container) {
		int flag = Config.count;
		Insets insets = container.getInsets();

		int componentCount = container.getComponentCount();
		int currentComponent = 0;
		int n2 = 0;
		grid: {
			if (rows == 0) {
				actualRows = (int) Math.ceil((double) componentCount / (double) columns);
				actualColumns = columns;
				if (flag == 0) {
					break grid;
				}
				Config.count++;
			}
			if (columns == 0) {
				actualColumns = (int) Math.ceil((double) componentCount / (double) rows);
				actualRows = rows;
				if (flag == 0) {
					break grid;
				}
			}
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
		columnWidths = new int[actualColumns];
		int n5 = 0;
		while (n5 < actualColumns) {
			columnWidths[n5] = 0;
			++n5;
			if (flag != 0) {
				break;
			}
		}
		rowHeights = new int[actualRows];
		int n6 = 0;
		while (n6 < actualRows) {
			rowHeights[n6] = 0;
			++n6;
			if (flag != 0) {
				break;
			}
		}
		int n7 = 0;
		while (n7 < actualRows) {
			int n8 = 0;
			while (n8 < actualColumns) {
				currentComponent = n7 * actualColumns + n8;
				if (currentComponent >= componentCount) {
					if (flag == 0) {
						break;
					}
				}
				Dimension dimension = container.getComponent(n7 * actualColumns + n8).getPreferredSize();
				if (columnWidths[n8] < dimension.width) {
					columnWidths[n8] = dimension.width;
				}
				if (rowHeights[n7] < dimension.height) {
					rowHeights[n7] = dimension.height;
				}
				++n8;
				if (flag != 0) {
					break;
				}
			}
			if (currentComponent >= componentCount) {
				if (flag == 0) {
					break;
				}
			}
			++n7;
			if (flag != 0) {
				break;
			}
		}
		int n9 = 0;
		int n10 = 0;
		while (n10 < actualColumns) {
			n9 += columnWidths[n10];
			++n10;
			if (flag != 0) {
				break;
			}
		}
		n2 = 0;
		int n11 = 0;
		while (n11 < actualRows) {
			n2 += rowHeights[n11];
			++n11;
			if (flag != 0) {
				break;
			}
		}
		return new Dimension(insets.left + insets.right + n9 + (actualColumns - 1) * hgap,
				insets.top + insets.bottom + n2 + (actualRows - 1) * vgap);
	}

	public void layoutContainer(Container container) {
		int flag = Config.count;
		Insets insets = container.getInsets();
		int left = insets.left;
		int top = insets.top;
		int componentCount = container.getComponentCount();
		int n2 = 0;
		Dimension dimension = container.getSize();
		int n3 = dimension.width - insets.left - insets.right;
		int n4 = dimension.height - insets.top - insets.bottom;
		Dimension dimension2 = this.preferredLayoutSize(container);
		int n5 = dimension2.width - insets.left - insets.right;
		int n6 = dimension2.height - insets.top - insets.bottom;
		this.stretchCells(container, dimension2);
		int n7 = 0;
		width: {
			if (n5 > n3) {
				n7 = n5;
				if (flag == 0) {
					break width;
				}
			}
			if (stretch) {
				n7 = n3;
				if (flag != 0) {
					n7 = n5;
				}
			} else {
				n7 = n5;
			}
		}
		int n8 = 0;
		height: {
			if (n6 > n4) {
				n8 = n6;
				if (flag == 0) {
					break height;
				}
			}
			if (stretch) {
				n8 = n4;
				if (flag != 0) {
					n8 = n6;
				}
			} else {
				n8 = n6;
			}
		}
		int n9 = 0;
		int n10 = 0;
		// position of the whole table inside the container
		origin: {
			boolean bl = alignment.equals(strings[11]);
			if (bl) {
				n9 = insets.left + (n3 - n7) / 2;
				n10 = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[14]);
			if (bl) {
				n9 = insets.left + (n3 - n7) / 2;
				n10 = n4 - n8 - insets.bottom;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[7]);
			if (bl) {
				n9 = n3 - n7 - insets.right;
				n10 = insets.top + (n4 - n8) / 2;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[8]);
			if (bl) {
				n9 = insets.left;
				n10 = insets.top + (n4 - n8) / 2;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[6]);
			if (bl) {
				n9 = n3 - n7 - insets.right;
				n10 = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[2]);
			if (bl) {
				n9 = insets.left;
				n10 = insets.top;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[13]);
			if (bl) {
				n9 = n3 - n7 - insets.right;
				n10 = n4 - n8 - insets.bottom;
				if (flag == 0) {
					break origin;
				}
			}
			bl = alignment.equals(strings[4]);
			if (bl) {
				n9 = insets.left;
				n10 = n4 - n8 - insets.bottom;
				if (flag != 0) {
					n9 = insets.left + (n3 - n7) / 2;
					n10 = insets.top + (n4 - n8) / 2;
				}
			} else {
				n9 = insets.left + (n3 - n7) / 2;
				n10 = insets.top + (n4 - n8) / 2;
			}
		}
		int n11 = 0;
		while (n11 < actualRows) {
			int n12 = n9;
			int n13 = rowHeights[n11];
			int n14 = 0;
			while (n14 < actualColumns) {
				int n15 = columnWidths[n14];
				n2 = n11 * actualColumns + n14;
				if (n2 >= componentCount) {
					if (flag == 0) {
						break;
					}
				}
				Component component = container.getComponent(n11 * actualColumns + n14);
				Dimension dimension3 = component.getPreferredSize();
				int n16 = components.indexOf(component);
				String string = n16 != -1 ? (String) constraints.elementAt(n16) : strings[1];
				if (flag != 0) {
					string = strings[1];
				}
				// position of the component inside its cell
				cell: {
					boolean bl = string.equals(strings[1]);
					if (bl) {
						component.setBounds(n12, n10, n15, n13);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[0]))) {
						component.setBounds(n12 + (n15 - dimension3.width) / 2, n10 + (n13 - dimension3.height) / 2,
								dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[11]))) {
						component.setBounds(n12 + (n15 - dimension3.width) / 2, n10, dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[14]))) {
						component.setBounds(n12 + (n15 - dimension3.width) / 2, n10 + n13 - dimension3.height, dimension3.width,
								dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[7]))) {
						component.setBounds(n12 + n15 - dimension3.width, n10 + (n13 - dimension3.height) / 2, dimension3.width,
								dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[8]))) {
						component.setBounds(n12, n10 + (n13 - dimension3.height) / 2, dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[6]))) {
						component.setBounds(n12 + n15 - dimension3.width, n10, dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[2]))) {
						component.setBounds(n12, n10, dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[13]))) {
						component.setBounds(n12 + n15 - dimension3.width, n10 + n13 - dimension3.height, dimension3.width,
								dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[4]))) {
						component.setBounds(n12, n10 + n13 - dimension3.height, dimension3.width, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[12]))) {
						component.setBounds(n12, n10, n15, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[10]))) {
						component.setBounds(n12, n10 + n13 - dimension3.height, n15, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[9]))) {
						component.setBounds(n12, n10 + (n13 - dimension3.height) / 2, n15, dimension3.height);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[3]))) {
						component.setBounds(n12 + n15 - dimension3.width, n10, dimension3.width, n13);
						if (flag == 0) {
							break cell;
						}
					}
					if ((bl = string.equals(strings[5]))) {
						component.setBounds(n12, n10, dimension3.width, n13);
						if (flag != 0) {
							component.setBounds(n12 + (n15 - dimension3.width) / 2, n10, dimension3.width, n13);
						}
					} else {
						component.setBounds(n12 + (n15 - dimension3.width) / 2, n10, dimension3.width, n13);
					}
				}
				n12 += n15 + hgap;
				++n14;
				if (flag != 0) {
					break;
				}
			}
			n10 += n13 + vgap;
			if (n2 >= componentCount) {
				if (flag == 0) {
					break;
				}
			}
			++n11;
			if (flag != 0) {
				break;
			}
		}
		if (Config.count != 0) {
			Config.count = flag + 1;
		}
	}

	// Hands out the spare space one pixel at a time across the columns and rows.
	private void stretchCells(Container container, Dimension dimension) {
		int n;
		int flag = Config.count;
		Insets insets = container.getInsets();
		int n2 = container.getSize().width - insets.left - insets.right;
		int n3 = container.getSize().height - insets.top - insets.bottom;
		int n4 = dimension.width - insets.left - insets.right;
		int n5 = dimension.height - insets.top - insets.bottom;
		n2 -= (actualColumns - 1) * hgap;
		n3 -= (actualRows - 1) * vgap;
		n4 -= (actualColumns - 1) * hgap;
		n5 -= (actualRows - 1) * vgap;
		if (!stretch) {
			return;
		}
		if (n2 > n4 && actualColumns > 0) {
			n = n2 - n4;
			widths: while (n > 0) {
				int n6 = 0;
				do {
					if (n6 >= actualColumns) {
						continue widths;
					}
					columnWidths[n6]++;
					if (--n <= 0 && flag == 0) {
						continue widths;
					}
					++n6;
				} while (flag == 0);
				break;
			}
		}
		if (n3 > n5 && actualRows > 0) {
			n = n3 - n5;
			heights: while (n > 0) {
				int n9 = 0;
				do {
					if (n9 >= actualRows) {
						continue heights;
					}
					rowHeights[n9]++;
					if (--n <= 0 && flag == 0) {
						continue heights;
					}
					++n9;
				} while (flag == 0);
				return;
			}
		}
	}

	public Dimension minimumLayoutSize(Container container) {
		return this.preferredLayoutSize(container);
	}

	public void removeLayoutComponent(Component component) {
		int n = components.indexOf(component);
		if (n != -1) {
			components.removeElementAt(n);
			constraints.removeElementAt(n);
		}
	}

	static {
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
		strings = stringArray;
	}
}
