/*
 * A JPA entity for OPCOES_RELAC_MANIFESTO_CTE that holds e-mail sending options attached to one
 * OpcoesFaturamentoManifestoCte. It has two parallel sets of six Short flags, a Fat set and a Canc
 * set, each covering the suffixes TomCli, Remet, Dest, Exped, Receb and TranspAgreg. Both sets
 * share one ServidorEmail, while each set has its own ModeloEmail, and a separate flag plus a
 * free-text address govern a copy. Because @Id sits on a getter, JPA uses property access and
 * reads and writes through these getters and setters. Equality, hashing and text delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "OPCOES_RELAC_MANIFESTO_CTE")
public class OpcoesRelacManifestoCte implements InterfaceVO {

    /**
     * Under property access these fields carry no mapping, so an annotation placed here instead of
     * on a getter would not be applied.
     */
    private Long identificador;
    private OpcoesFaturamentoManifestoCte opcoesFatManifestoCte;
    /**
     * Every flag starts at EnumConstantsMentorSimNao.NAO.value. A freshly built instance therefore
     * already fills the nullable = false columns below without any setter call.
     */
    private Short enviarEmailFatTomCli = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailFatRemet = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailFatDest = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailFatExped = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailFatReceb = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailFatTranspAgreg = EnumConstantsMentorSimNao.NAO.value;

    private Short enviarEmailCancTomCli = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailCancRemet = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailCancDest = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailCancExped = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailCancReceb = EnumConstantsMentorSimNao.NAO.value;
    private Short enviarEmailCancTranspAgreg = EnumConstantsMentorSimNao.NAO.value;

    private ServidorEmail servidorEmailFatCanc;
    private Short enviarCopiaEmail = EnumConstantsMentorSimNao.NAO.value;
    /**
     * Starts as null and is mapped to a nullable column of up to 500 characters.
     */
    private String emailCopia;
    private ModeloEmail modeloEmailFaturamento;
    private ModeloEmail modeloEmailCancelamento;

    /**
     * The id comes from the sequence GEN_OPCOES_RELAC_MANIFESTO_CTE through the generator named
     * sequence. It stays null until the entity is persisted, unless setIdentificador supplies one.
     */
    @Id
    @Column(nullable = false, name = "ID_OPCOES_RELAC_MANIFESTO_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELAC_MANIFESTO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is not nullable, so the entity cannot be stored without its
     * OpcoesFaturamentoManifestoCte. Lazy fetch defers loading that row until first use. The
     * foreign key name matters only when the schema is generated from these mappings.
     */
    @OneToOne(targetEntity = OpcoesFaturamentoManifestoCte.class, fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_OPCOES_FAT_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_MAN_CTE_OFMC"))
    public OpcoesFaturamentoManifestoCte getOpcoesFatManifestoCte() {
        return opcoesFatManifestoCte;
    }

    public void setOpcoesFatManifestoCte(OpcoesFaturamentoManifestoCte opcoesFatManifestoCte) {
        this.opcoesFatManifestoCte = opcoesFatManifestoCte;
    }

    /**
     * The Fat flags, one per suffix, start at NAO. Each setter accepts any Short, including null,
     * and performs no check.
     */
    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_TOM_CLI")
    public Short getEnviarEmailFatTomCli() {
        return enviarEmailFatTomCli;
    }

    public void setEnviarEmailFatTomCli(Short enviarEmailFatTomCli) {
        this.enviarEmailFatTomCli = enviarEmailFatTomCli;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_REMET")
    public Short getEnviarEmailFatRemet() {
        return enviarEmailFatRemet;
    }

    public void setEnviarEmailFatRemet(Short enviarEmailFatRemet) {
        this.enviarEmailFatRemet = enviarEmailFatRemet;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_DEST")
    public Short getEnviarEmailFatDest() {
        return enviarEmailFatDest;
    }

    public void setEnviarEmailFatDest(Short enviarEmailFatDest) {
        this.enviarEmailFatDest = enviarEmailFatDest;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_EXPED")
    public Short getEnviarEmailFatExped() {
        return enviarEmailFatExped;
    }

    public void setEnviarEmailFatExped(Short enviarEmailFatExped) {
        this.enviarEmailFatExped = enviarEmailFatExped;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_RECEB")
    public Short getEnviarEmailFatReceb() {
        return enviarEmailFatReceb;
    }

    public void setEnviarEmailFatReceb(Short enviarEmailFatReceb) {
        this.enviarEmailFatReceb = enviarEmailFatReceb;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_FAT_TRANSP_AGREG")
    public Short getEnviarEmailFatTranspAgreg() {
        return enviarEmailFatTranspAgreg;
    }

    public void setEnviarEmailFatTranspAgreg(Short enviarEmailFatTranspAgreg) {
        this.enviarEmailFatTranspAgreg = enviarEmailFatTranspAgreg;
    }

    /**
     * The Canc flags mirror the Fat ones suffix for suffix and map to ENVIAR_EMAIL_CANC_ columns,
     * so adding a suffix means adding a field, getter and setter to both sets.
     */
    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_TOM_CLI")
    public Short getEnviarEmailCancTomCli() {
        return enviarEmailCancTomCli;
    }

    public void setEnviarEmailCancTomCli(Short enviarEmailCancTomCli) {
        this.enviarEmailCancTomCli = enviarEmailCancTomCli;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_REMET")
    public Short getEnviarEmailCancRemet() {
        return enviarEmailCancRemet;
    }

    public void setEnviarEmailCancRemet(Short enviarEmailCancRemet) {
        this.enviarEmailCancRemet = enviarEmailCancRemet;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_DEST")
    public Short getEnviarEmailCancDest() {
        return enviarEmailCancDest;
    }

    public void setEnviarEmailCancDest(Short enviarEmailCancDest) {
        this.enviarEmailCancDest = enviarEmailCancDest;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_EXPED")
    public Short getEnviarEmailCancExped() {
        return enviarEmailCancExped;
    }

    public void setEnviarEmailCancExped(Short enviarEmailCancExped) {
        this.enviarEmailCancExped = enviarEmailCancExped;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_RECEB")
    public Short getEnviarEmailCancReceb() {
        return enviarEmailCancReceb;
    }

    public void setEnviarEmailCancReceb(Short enviarEmailCancReceb) {
        this.enviarEmailCancReceb = enviarEmailCancReceb;
    }

    @Column(nullable = false, name = "ENVIAR_EMAIL_CANC_TRANSP_AGREG")
    public Short getEnviarEmailCancTranspAgreg() {
        return enviarEmailCancTranspAgreg;
    }

    public void setEnviarEmailCancTranspAgreg(Short enviarEmailCancTranspAgreg) {
        this.enviarEmailCancTranspAgreg = enviarEmailCancTranspAgreg;
    }

    /**
     * A single ServidorEmail serves both the Fat and Canc settings. It is optional, since its join
     * column has no nullable = false, and it is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_FAT_CANC", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_MAN_CTE_SEFC"))
    public ServidorEmail getServidorEmailFatCanc() {
        return servidorEmailFatCanc;
    }

    public void setServidorEmailFatCanc(ServidorEmail servidorEmailFatCanc) {
        this.servidorEmailFatCanc = servidorEmailFatCanc;
    }

    /**
     * This flag's column is NOT NULL while emailCopia may be null, so nothing in this entity stops
     * the flag from being on with no address.
     */
    @Column(nullable = false, name = "ENVIAR_COPIA_EMAIL")
    public Short getEnviarCopiaEmail() {
        return enviarCopiaEmail;
    }

    public void setEnviarCopiaEmail(Short enviarCopiaEmail) {
        this.enviarCopiaEmail = enviarCopiaEmail;
    }

    @Column(name = "EMAIL_COPIA", length = 500)
    public String getEmailCopia() {
        return emailCopia;
    }

    public void setEmailCopia(String emailCopia) {
        this.emailCopia = emailCopia;
    }

    /**
     * Fat and Canc each reference their own ModeloEmail; both are optional and lazy, with distinct
     * foreign key names for schema generation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_MAN_CTE_MEF"))
    public ModeloEmail getModeloEmailFaturamento() {
        return modeloEmailFaturamento;
    }

    public void setModeloEmailFaturamento(ModeloEmail modeloEmailFaturamento) {
        this.modeloEmailFaturamento = modeloEmailFaturamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_RELAC_MAN_CTE_MEC"))
    public ModeloEmail getModeloEmailCancelamento() {
        return modeloEmailCancelamento;
    }

    public void setModeloEmailCancelamento(ModeloEmail modeloEmailCancelamento) {
        this.modeloEmailCancelamento = modeloEmailCancelamento;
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
        // trailing comma inside the braces is legal Java.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador(),});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
