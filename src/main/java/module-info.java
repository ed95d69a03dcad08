module com.galrolia.nbo{
    // Only the com.galrolia.nbo package is exported to other modules.
    exports com.galrolia.nbo;
    requires java.base;
    requires java.xml;
    requires com.fasterxml.jackson.databind;
}
