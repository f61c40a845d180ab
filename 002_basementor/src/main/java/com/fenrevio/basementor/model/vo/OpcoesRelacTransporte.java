/*
 * A JPA entity for OPCOES_RELAC_TRANSP that holds e-mail sending options linked one-to-one to an
 * OpcoesFaturamentoTransp. Short flags in a Fat set and a Canc set cover the suffixes Rem, Dest,
 * Tom, Exp, Rec and TranspAgregado, alongside a copy flag, an excluirXmlSistema flag and a copy
 * address. Two ServidorEmail links and three ModeloEmail links (Fat, Canc and GerFat) select
 * servers and templates. Because @Id sits on a getter, JPA uses property access, so the mappings
 * live on the getters and their order in the class has no effect. Equality, hashing and text
 * delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OPCOES_RELAC_TRANSP")
public class OpcoesRelacTransporte implements InterfaceVO {

    /**
     * Under property access these fields carry no annotations; each one's mapping lives on its
     * getter.
     */
    private Long identificador;
    private OpcoesFaturamentoTransp opcoesFatTransp;
    /**
     * Every flag starts at the literal 0, boxed into a Short because the constant fits the type.
     * None of these columns declares nullable = false, so the mapping does not refuse a null
     * passed to a setter.
     */
    private Short enviarCopiaEmailFat = 0;
    private Short enviarEmailRemFat = 0;
    private Short enviarEmailDestFat = 0;
    private Short enviarEmailTomFat = 0;
    private Short enviarEmailExpFat = 0;
    private Short enviarEmailRecFat = 0;
    private Short enviarEmailTranspAgregadoFat = 0;

    private Short enviarEmailRemCanc = 0;
    private Short enviarEmailDestCanc = 0;
    private Short enviarEmailTomCanc = 0;
    private Short enviarEmailExpCanc = 0;
    private Short enviarEmailRecCanc = 0;
    private Short enviarEmailTranspAgregadoCanc = 0;

    private ServidorEmail servidorEmail;
    private ModeloEmail modeloEmailFat;
    private ModeloEmail modeloEmailCanc;
    private String emailCopia;

    private Short excluirXmlSistema = 0;
    private ModeloEmail modeloEmailGerFat;
    private ServidorEmail servidorEmailGerFat;

    /**
     * The id comes from the sequence GEN_OPCOES_RELAC_TRANSP and stays null until the entity is
     * persisted, unless setIdentificador supplies one.
     */
    @Id
    @Column(name = "ID_OPCOES_RELAC_TRANSP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELAC_TRANSP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne
    @JoinColumn(name = "ID_OPCOES_FAT_TRANSP", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_OP_FAT"))
    public OpcoesFaturamentoTransp getOpcoesFatTransp() {
        return opcoesFatTransp;
    }

    public void setOpcoesFatTransp(OpcoesFaturamentoTransp opcoesFatTransp) {
        this.opcoesFatTransp = opcoesFatTransp;
    }

    /**
     * This is the copy flag for the Fat set only; there is no matching Canc copy flag, and
     * emailCopia holds the address.
     */
    @Column(name = "ENVIAR_COPIA_EMAIL_FAT")
    public Short getEnviarCopiaEmailFat() {
        return enviarCopiaEmailFat;
    }

    public void setEnviarCopiaEmailFat(Short enviarCopiaEmailFat) {
        this.enviarCopiaEmailFat = enviarCopiaEmailFat;
    }

    @Column(name = "ENVIAR_EMAIL_REM_FAT")
    public Short getEnviarEmailRemFat() {
        return enviarEmailRemFat;
    }

    public void setEnviarEmailRemFat(Short enviarEmailRemFat) {
        this.enviarEmailRemFat = enviarEmailRemFat;
    }

    @Column(name = "ENVIAR_EMAIL_DEST_FAT")
    public Short getEnviarEmailDestFat() {
        return enviarEmailDestFat;
    }

    public void setEnviarEmailDestFat(Short enviarEmailDestFat) {
        this.enviarEmailDestFat = enviarEmailDestFat;
    }

    @Column(name = "ENVIAR_EMAIL_TOM_FAT")
    public Short getEnviarEmailTomFat() {
        return enviarEmailTomFat;
    }

    public void setEnviarEmailTomFat(Short enviarEmailTomFat) {
        this.enviarEmailTomFat = enviarEmailTomFat;
    }

    @Column(name = "ENVIAR_EMAIL_EXP_FAT")
    public Short getEnviarEmailExpFat() {
        return enviarEmailExpFat;
    }

    public void setEnviarEmailExpFat(Short enviarEmailExpFat) {
        this.enviarEmailExpFat = enviarEmailExpFat;
    }

    @Column(name = "ENVIAR_EMAIL_REC_FAT")
    public Short getEnviarEmailRecFat() {
        return enviarEmailRecFat;
    }

    public void setEnviarEmailRecFat(Short enviarEmailRecFat) {
        this.enviarEmailRecFat = enviarEmailRecFat;
    }

    /**
     * The Canc flags follow the Fat ones suffix for suffix, with columns ending in _CANC.
     */
    @Column(name = "ENVIAR_EMAIL_REM_CANC")
    public Short getEnviarEmailRemCanc() {
        return enviarEmailRemCanc;
    }

    public void setEnviarEmailRemCanc(Short enviarEmailRemCanc) {
        this.enviarEmailRemCanc = enviarEmailRemCanc;
    }

    @Column(name = "ENVIAR_EMAIL_DEST_CANC")
    public Short getEnviarEmailDestCanc() {
        return enviarEmailDestCanc;
    }

    public void setEnviarEmailDestCanc(Short enviarEmailDestCanc) {
        this.enviarEmailDestCanc = enviarEmailDestCanc;
    }

    @Column(name = "ENVIAR_EMAIL_TOM_CANC")
    public Short getEnviarEmailTomCanc() {
        return enviarEmailTomCanc;
    }

    public void setEnviarEmailTomCanc(Short enviarEmailTomCanc) {
        this.enviarEmailTomCanc = enviarEmailTomCanc;
    }

    @Column(name = "ENVIAR_EMAIL_EXP_CANC")
    public Short getEnviarEmailExpCanc() {
        return enviarEmailExpCanc;
    }

    public void setEnviarEmailExpCanc(Short enviarEmailExpCanc) {
        this.enviarEmailExpCanc = enviarEmailExpCanc;
    }

    @Column(name = "ENVIAR_EMAIL_REC_CANC")
    public Short getEnviarEmailRecCanc() {
        return enviarEmailRecCanc;
    }

    public void setEnviarEmailRecCanc(Short enviarEmailRecCanc) {
        this.enviarEmailRecCanc = enviarEmailRecCanc;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_SER_EMAI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_MOD_EM_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmailFat() {
        return modeloEmailFat;
    }

    public void setModeloEmailFat(ModeloEmail modeloEmailFat) {
        this.modeloEmailFat = modeloEmailFat;
    }

    /**
     * hashCode below uses only the identifier, so whatever ToolBaseMethodsVO.equalsVO compares
     * must stay consistent with it if either method changes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The one-element array gives the identifier as the only argument for the {0} pattern; the
        // trailing comma is legal Java.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador(),});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The template for the Canc set is mapped like modeloEmailFat, lazy and optional, but with its
     * own foreign key name.
     */
    @JoinColumn(name = "ID_MODELO_EMAIL_CANC", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_MOD_EM_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmailCanc() {
        return modeloEmailCanc;
    }

    public void setModeloEmailCanc(ModeloEmail modeloEmailCanc) {
        this.modeloEmailCanc = modeloEmailCanc;
    }

    /**
     * May be null and is limited to 200 characters, which is shorter than the copy address in
     * OpcoesRelacManifestoCte.
     */
    @Column(name = "EMAIL_COPIA", length = 200)
    public String getEmailCopia() {
        return emailCopia;
    }

    public void setEmailCopia(String emailCopia) {
        this.emailCopia = emailCopia;
    }

    /**
     * The Fat TranspAgregado flag maps to ENVIAR_EMAIL_TRANSP_AGREG with no _FAT suffix, while its
     * Canc twin maps to ENVIAR_EMAIL_TRANSP_AGREG_CANC. Renaming this column to match the pattern
     * would point the property at a different database column.
     */
    @Column(name = "ENVIAR_EMAIL_TRANSP_AGREG")
    public Short getEnviarEmailTranspAgregadoFat() {
        return enviarEmailTranspAgregadoFat;
    }

    public void setEnviarEmailTranspAgregadoFat(Short enviarEmailTranspAgregadoFat) {
        this.enviarEmailTranspAgregadoFat = enviarEmailTranspAgregadoFat;
    }

    @Column(name = "ENVIAR_EMAIL_TRANSP_AGREG_CANC")
    public Short getEnviarEmailTranspAgregadoCanc() {
        return enviarEmailTranspAgregadoCanc;
    }

    public void setEnviarEmailTranspAgregadoCanc(Short enviarEmailTranspAgregadoCanc) {
        this.enviarEmailTranspAgregadoCanc = enviarEmailTranspAgregadoCanc;
    }

    /**
     * Defaults to 0 like the other flags, and no method in this entity reads it.
     */
    @Column(name = "EXCLUIR_XML_SISTEMA")
    public Short getExcluirXmlSistema() {
        return excluirXmlSistema;
    }

    public void setExcluirXmlSistema(Short excluirXmlSistema) {
        this.excluirXmlSistema = excluirXmlSistema;
    }

    /**
     * The GerFat pair, this ModeloEmail and the ServidorEmail below, is mapped separately from
     * servidorEmail and modeloEmailFat, so each link may point to a different row or be null on
     * its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_GER_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_MOD_EMAI"))
    public ModeloEmail getModeloEmailGerFat() {
        return modeloEmailGerFat;
    }

    public void setModeloEmailGerFat(ModeloEmail modeloEmailGerFat) {
        this.modeloEmailGerFat = modeloEmailGerFat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_GER_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_TRANSP_SERV_EMA"))
    public ServidorEmail getServidorEmailGerFat() {
        return servidorEmailGerFat;
    }

    public void setServidorEmailGerFat(ServidorEmail servidorEmailGerFat) {
        this.servidorEmailGerFat = servidorEmailGerFat;
    }
}
