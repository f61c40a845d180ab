/*
 * Catalogues Brazilian bank codes as three-digit strings, each with a description and a Boolean
 * convenio flag, and resolves a code to its constant. Class initialisation fills the BY_CODIGO map
 * from values(). get normalises the input by trimming it and left-padding short numeric codes,
 * then does a single map lookup, so constants may be declared in any order. Unknown or null input
 * raises ExceptionEnumValueNotFound instead of returning null. The getters read back fields that
 * are final, so each constant stays fixed once built.
 */
package com.fenrevio.basementor.constants.enums.cnab;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum EnumInstituicaoValoresConvenio {

    /**
     * Each constant is (code, description, convenio); codes are kept as zero-padded strings such
     * as "001" so the leading zeros survive and match the padded keys built in get.
     */
    BANCO_BRASIL("001", "Banco do Brasil S.A.", true),
    SANTANDER("033", "Banco Santander (Brasil) S.A.", true),
    BANRISUL("041", "Banco do Estado do Rio Grande do Sul S.A.", true),
    CAIXA_ECONOMICA("104", "Caixa EconÃ´mica Federal", true),
    BRADESCO("237", "Banco Bradesco S.A.", true),
    /**
     * ITAU is the one entry in this leading block declared with convenio false.
     */
    ITAU("341", "ItaÃº Unibanco S.A.", false),
    MERCANTIL("389", "Banco Mercantil do Brasil S.A.", true),
    HSBC("399", "HSBC Bank Brasil S.A.", true),
    SAFRA("422", "Banco Safra S.A.", true),
    SOFISA("637", "Banco Sofisa S.A.", true),
    VOTORANTIM("655", "Banco Votorantim S.A. (Banco BV)", true),
    DAYCOVAL("707", "Banco Daycoval S.A.", true),
    /**
     * Declaration order is not numeric: the block above comes first, then codes restart at 003 and
     * rise. Lookup goes through the map, so reordering constants only changes the order of
     * values() and of the list shown in exception messages.
     */
    BANCO_AMAZONIA("003", "Banco da AmazÃ´nia S.A.", false),
    BANCO_NORDESTE("004", "Banco do Nordeste do Brasil S.A.", false),
    ALFA("025", "Banco Alfa S.A.", false),
    ITAUBANK_CONSIGNADO("029", "Banco ItaÃº Consignado S.A.", false),
    BRADESCO_BBI("036", "Banco Bradesco BBI S.A.", false),
    BANPARA("037", "Banco do Estado do ParÃ¡ S.A.", false),
    BANCO_CARGILL("040", "Banco Cargill S.A.", false),
    BANESE("047", "Banco do Estado de Sergipe S.A.", false),
    HIPERCARD("062", "Hipercard Banco MÃºltiplo S.A.", false),
    ANDBANK("065", "Banco Andbank (Brasil) S.A.", false),
    MORGAN_STANLEY("066", "Banco Morgan Stanley S.A.", false),
    CREFISA("069", "Crefisa S.A. CrÃ©dito, Financiamento e Investimento", false),
    BRB("070", "Banco de Bras\u00c3\u00adlia S.A.", false),
    J_SAFRA("074", "Banco J. Safra S.A.", false),
    INTER("077", "Banco Inter S.A.", false),
    HAITONG("078", "Haitong Banco de Investimento do Brasil S.A.", false),
    ORIGINAL_AGRO("079", "Banco Original do AgronegÃ³cio S.A.", false),
    TOPAZIO("082", "Banco TopÃ¡zio S.A.", false),
    BANCO_DA_CHINA("083", "Banco da China Brasil S.A.", false),
    UNIPRIME_NORTE("084", "Uniprime Norte do ParanÃ¡", false),
    AILOS("085", "Ailos Cooperativa Central", false),
    RANDON("088", "Banco Randon S.A.", false),
    CREDIALIANCA("089", "CredialianÃ§a Cooperativa de CrÃ©dito", false),
    UNICRED_RS("091", "Unicred Central RS", false),
    POLOCRED("093", "PÃ³locred Sociedade de CrÃ©dito", false),
    FINAXIS("094", "Banco Finaxis S.A.", false),
    B3("096", "Banco B3 S.A.", false),
    SICREDI_CENTRAL("097", "Sicredi Central", false),
    CREDIALTO("098", "Credialto", false),
    UNIPRIME_CENTRAL("099", "Uniprime Central Nacional", false),
    XP_INVESTIMENTOS("102", "XP Investimentos CCTVM S.A.", false),
    BOCOM_BBM("107", "Banco BOCOM BBM S.A.", false),
    PORTOCRED("108", "Portocred S.A.", false),
    MAGLIANO("113", "Magliano S.A. CCVM", false),
    STANDARD_CHARTERED("118", "Standard Chartered Bank (Brasil)", false),
    WESTERN_UNION("119", "Banco Western Union do Brasil S.A.", false),
    RODOBENS("120", "Banco Rodobens S.A.", false),
    AGIBANK("121", "Banco Agibank S.A.", false),
    UBS_BRASIL("129", "UBS Brasil Banco de Investimento S.A.", false),
    CARUANA("130", "Caruana S.A. Financiamento e Investimento", false),
    TULLETT_PREBON("131", "Tullett Prebon Brasil CVM S.A.", false),
    ICBC("132", "ICBC do Brasil Banco MÃºltiplo S.A.", false),
    UNICRED_SC_PR("136", "Unicred Central SC/PR", false),
    MULTIMONEY("137", "Multimoney CC Ltda.", false),
    GET_MONEY("138", "Get Money Corretora de CÃ¢mbio S.A.", false),
    INTESA_SANPAOLO("139", "Intesa Sanpaolo Brasil S.A.", false),
    NUINVEST("140", "NuInvest Corretora de Valores S.A.", false),
    TREVISO("143", "Treviso Corretora de CÃ¢mbio S.A.", false),
    BEXS("144", "Bexs Banco de CÃ¢mbio S.A.", false),
    LEVYCAM("145", "Levycam Distribuidora de CÃ¢mbio", false),
    GUITTA("146", "Guitta Corretora de CÃ¢mbio S.A.", false),
    FACTA_FINANCEIRA("149", "Facta Financeira S.A.", false),
    ICAP("157", "ICAP do Brasil CTVM Ltda.", false),
    COMMERZBANK("163", "Commerzbank Brasil S.A.", false),
    ALBATROSS("172", "Albatross Corretora de CÃ¢mbio e Valores", false),
    GUIDE("177", "Guide Investimentos S.A. Corretora", false),
    CM_CAPITAL("180", "CM Capital Markets CCTVM Ltda.", false),
    SOCRED("183", "Socred S.A.", false),
    ITAU_BBA("184", "Banco ItaÃº BBA S.A.", false),
    ATIVA_INVESTIMENTOS("188", "Ativa Investimentos S.A.", false),
    HS_FINANCEIRA("189", "HS Financeira S.A.", false),
    NOVA_FUTURA("191", "Nova Futura Corretora de T\u00c3\u00adtulos e Valores", false),
    PARMETAL("194", "Parmetal Distribuidora de DTVM Ltda.", false),
    FAIR_CORRETORA("196", "Fair Corretora de CÃ¢mbio S.A.", false),
    STONE("197", "Stone Pagamentos S.A.", false),
    BRADESCO_CARTOES("204", "Bradesco CartÃµes S.A.", false),
    BTG_PACTUAL("208", "Banco BTG Pactual S.A.", false),
    ORIGINAL("212", "Banco Original S.A.", false),
    JOHN_DEERE("217", "Banco John Deere Brasil S.A.", false),
    BS2("218", "Banco BS2 S.A.", false),
    FIBRA("224", "Banco Fibra S.A.", false),
    MIZUHO("233", "Banco Mizuho do Brasil S.A.", false),
    CLASSICO("241", "Banco ClÃ¡ssico S.A.", false),
    MASTER("243", "Banco Master S.A.", false),
    ABC_BRASIL("246", "Banco ABC Brasil S.A.", false),
    INVESTCRED("249", "Banco Investcred Unibanco S.A.", false),
    PARANA_BANCO("254", "ParanÃ¡ Banco S.A.", false),
    NUBANK("260", "Nu Financeira S.A. (Nubank)", false),
    FATOR("265", "Banco Fator S.A.", false),
    CEDULA("266", "Banco CÃ©dula S.A.", false),
    SAGITUR("270", "Sagitur Corretora de CÃ¢mbio Ltda.", false),
    AGK("272", "AGK Corretora de CÃ¢mbio S.A.", false),
    CRESOL("273", "Cresol ConfederaÃ§Ã£o", false),
    MONEY_PLUS("274", "Money Plus Sociedade de CrÃ©dito", false),
    SENFF("276", "Senff S.A.", false),
    WILL_BANK("280", "Will Bank S.A.", false),
    PAGBANK("290", "PagBank PagSeguro S.A.", false),
    LASTRO("293", "Lastro RDV Distribuidora de T\u00c3\u00adtulos", false),
    VIPS_CORRETORA("298", "Vip's Corretora de CÃ¢mbio Ltda.", false),
    NACION_ARGENTINA("300", "Banco de la NaciÃ³n Argentina", false),
    TERRA_INVESTIMENTOS("307", "Terra Investimentos Distribuidora", false),
    CAMBIONET("309", "Cambionet Corretora de CÃ¢mbio Ltda.", false),
    VORTX("310", "Vortx Distribuidora de T\u00c3\u00adtulos", false),
    BMG("318", "Banco BMG S.A.", false),
    SOCIAL_BANK("322", "Social Bank Banco MÃºltiplo S.A.", false),
    QISTA("329", "QI Sociedade de CrÃ©dito Direto S.A.", false),
    BARI("330", "Banco Bari de Investimentos e Financiamentos", false),
    FRENTE_CORRETORA("331", "Frente Corretora de CÃ¢mbio Ltda.", false),
    ACESSO_PAGAMENTOS("332", "Acesso SoluÃ§Ãµes de Pagamento S.A.", false),
    C6_BANK("336", "C6 Bank S.A.", false),
    XP_BANCO("348", "Banco XP S.A.", false),
    AL5_FINANCEIRA("349", "AL5 Financeira S.A.", false),
    TORO_INVESTIMENTOS("352", "Toro Corretora de T\u00c3\u00adtulos e Valores", false),
    NECTON("354", "Necton Investimentos S.A. CVMC", false),
    ORAMA("355", "\u00c3\u0093rama Distribuidora de T\u00c3\u00adtulos e Valores", false),
    /**
     * BANCO_REAL is the only constant after the leading block whose convenio is true.
     */
    BANCO_REAL("356", "Banco Real S.A.", true),
    MIDWAY("370", "Banco Midway S.A. - SCFI", false),
    JP_MORGAN("376", "Banco J.P. Morgan S.A.", false),
    PICPAY("380", "PicPay Bank - Banco MÃºltiplo S.A.", false),
    MERCEDES_BENZ("381", "Banco Mercedes-Benz do Brasil S.A.", false),
    GM_FINANCIAL("390", "Banco Chevrolet S.A. (GM Financial)", false),
    VOLKSWAGEN("393", "Banco Volkswagen S.A.", false),
    MUFG("456", "Banco MUFG Brasil S.A.", false),
    SUMITOMO("464", "Banco Sumitomo Mitsui Brasileiro S.A.", false),
    CITIBANK_NA("477", "Citibank N.A.", false),
    ITAUBANK("479", "Banco Itaubank S.A.", false),
    DEUTSCHE_BANK("487", "Deutsche Bank S.A.", false),
    ING_BANK("492", "ING Bank N.V.", false),
    CREDIT_SUISSE("505", "Banco Credit Suisse (Brasil) S.A.", false),
    SENSO("545", "Senso Corretora de CÃ¢mbio e Valores", false),
    CARTOS("546", "Cartos Sociedade de CrÃ©dito Direto S.A.", false),
    LUSO_BRASILEIRO("600", "Banco Luso Brasileiro S.A.", false),
    VR_BANCO("610", "Banco VR S.A.", false),
    PAULISTA("611", "Banco Paulista S.A.", false),
    GUANABARA("612", "Banco Guanabara S.A.", false),
    OMNI("613", "Omni Banco S.A.", false),
    PAN("623", "Banco Pan S.A.", false),
    C6_CONSIGNADO("626", "Banco C6 Consignado S.A.", false),
    SMARTBANK("630", "Banco Smartbank S.A.", false),
    RENDIMENTO("633", "Banco Rendimento S.A.", false),
    TRIBANCO("634", "Banco TriÃ¢ngulo S.A. (Tribanco)", false),
    PINE("643", "Banco Pine S.A.", false),
    VOITER("653", "Banco Voiter S.A.", false),
    DIGIMAIS("654", "Banco Digimais S.A.", false),
    HONDA("658", "Banco Honda S.A.", false),
    RIBEIRAO_PRETO("741", "Banco RibeirÃ£o Preto S.A.", false),
    CITIBANK("745", "Banco Citibank S.A.", false),
    MODAL("746", "Banco Modal S.A.", false),
    RABOBANK("747", "Banco Rabobank International Brasil S.A.", false),
    SICREDI("748", "Banco Cooperativo Sicredi S.A.", false),
    ZEMA("754", "Banco Sistema S.A. (Zema Financeira)", false),
    BANK_OF_AMERICA("755", "Bank of America Merrill Lynch Banco MÃºltiplo", false),
    SICOOB("756", "Banco Cooperativo Sicoob S.A. - BANCOOB", false),
    KEB_HANA("757", "Banco KEB Hana do Brasil S.A.", false);

    /**
     * Key for BY_CODIGO, returned unchanged by getValue.
     */
    private final String nrBanco;
    private final String descricao;
    /**
     * Boxed Boolean, but every constant passes a literal true or false, so getConvenio never
     * returns null for any of them.
     */
    private final Boolean convenio;

    /**
     * Code-to-constant index, written only in the static block during class initialisation and
     * read only by get; it gives a constant-time lookup instead of a scan over values().
     */
    private static final Map<String, EnumInstituicaoValoresConvenio> BY_CODIGO = new HashMap<>();

    static {
        // Enum constants are constructed before this block runs, so values() is complete here;
        // putIfAbsent means that if two constants ever shared a code, the first one declared would
        // win.
        for (EnumInstituicaoValoresConvenio e : values()) {
            BY_CODIGO.putIfAbsent(e.nrBanco, e);
        }
    }

    EnumInstituicaoValoresConvenio(String nrBanco, String descricao, Boolean convenio) {
        this.nrBanco = nrBanco;
        this.descricao = descricao;
        this.convenio = convenio;
    }

    /**
     * Accepts any Object whose string form is the code: Integer 1, "1" and "001" all give
     * BANCO_BRASIL.
     */
    public static EnumInstituicaoValoresConvenio get(Object value) {
        // Stops null before any string work; the exception carries "null" as the searched value.
        if (value == null) {
            throw new ExceptionEnumValueNotFound(EnumInstituicaoValoresConvenio.class.getName(), "null", Arrays.toString(values()));
        }
        // Trims surrounding whitespace, so " 237 " finds BRADESCO.
        String codigoBuscado = String.valueOf(value).trim();
        // Pads only all-digit codes shorter than three characters: "41" becomes "041" (BANRISUL)
        // and "4" becomes "004". "0341" is left as it is and fails, and non-digits such as "A1"
        // skip padding. Integer.parseInt cannot overflow here because at most two digits reach it.
        if (codigoBuscado.length() < 3 && codigoBuscado.matches("\\d+")) {
            codigoBuscado = String.format("%03d", Integer.parseInt(codigoBuscado));
        }
        EnumInstituicaoValoresConvenio instituicao = BY_CODIGO.get(codigoBuscado);
        if (instituicao != null) {
            return instituicao;
        }
        // Reports the caller's original value, not the trimmed or padded form, together with every
        // constant as listed by Arrays.toString.
        throw new ExceptionEnumValueNotFound(EnumInstituicaoValoresConvenio.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Returns the padded string code, e.g. "033" for SANTANDER, in the same form get accepts.
     */
    public String getValue() {
        return nrBanco;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the flag as stored; callers who unbox it get the literal from the constant's
     * declaration.
     */
    public Boolean getConvenio() {
        return convenio;
    }
}
