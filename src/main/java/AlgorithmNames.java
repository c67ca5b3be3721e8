// names and identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface AlgorithmNames
{
    /**
     * Interface fields are implicitly public, static and final, so these names are constants
     * shared by every class that uses or implements the interface.
     */
    String extraName = "", defaultName = "", alternateName = "";
    String firstAlias = "", secondAlias = "", thirdAlias = "", fourthAlias = "", fifthAlias = "", sixthAlias = "";
    /**
     * Each ObjectId is built once, when the interface is first initialized, and gives back the
     * string it was built with from toString.
     */
    ObjectId keyedAlphaOid = new ObjectId( "" ), keyedBetaOid = new ObjectId( "" ), keyedGammaOid = new ObjectId( "" ),
        keyedDeltaOid = new ObjectId( "" ), keyedEpsilonOid = new ObjectId( "" );
    ObjectId aliasAlphaOid = new ObjectId( "" ), aliasBetaOid = new ObjectId( "" ), aliasGammaOid = new ObjectId( "" );
    ObjectId serviceAlphaOid = new ObjectId( "" ), serviceBetaOid = new ObjectId( "" ), serviceGammaOid = new ObjectId( "" ),
        serviceDeltaOid = new ObjectId( "" ), serviceEpsilonOid = new ObjectId( "" ), serviceZetaOid = new ObjectId( "" ),
        serviceEtaOid = new ObjectId( "" ), serviceThetaOid = new ObjectId( "" ), serviceIotaOid = new ObjectId( "" );
}
