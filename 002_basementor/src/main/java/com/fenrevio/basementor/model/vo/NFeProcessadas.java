/*
 * Maps one row of NFE_PROCESSADAS. The row holds identifying strings (key, number, series, access
 * code), authorization and cancellation protocol numbers, and status and reason text. It also
 * holds raw bytes for authorization, cancellation, the cancellation request and the XML, plus lazy
 * links to an EnvioArquivosNFe and a VersaoNFe. The mapping sits on the getters, and
 * getNomeCliente is transient, so the client name lives only in memory. equals, hashCode and
 * toString delegate to ToolBaseMethodsVO, keyed on the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "NFE_PROCESSADAS")
public class NFeProcessadas implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private String numeroNota;
    private String serie;
    private String codAcesso;
    private String nomeCliente;

    private String numProtocolo;
    private String numProtocoloCancelamento;
    /**
     * status, cancelada and tipoEnvio default to 0 only for instances built in code; a loaded row
     * sets them from their columns, which may be null.
     */
    private Short status = 0;
    private String motivo;

    /**
     * The getters return these very arrays, not copies, so changing an array's contents changes
     * the entity's state without calling a setter.
     */
    private byte[] textAutorizacaoUso;
    private byte[] textCancelamentoUso;
    private byte[] textPedCancelamento;
    private byte[] xmlContent;

    private Short cancelada = 0;

    private Short tipoEnvio = 0;
    private String justificativaCancelamento;

    private EnvioArquivosNFe envioArquivosNfe;
    private VersaoNFe versaoNFe;

    private String contPedCancelamento;

    private String codBarrasAuxContFS;

    /**
     * The identifier is null until persist, when it is drawn from the GEN_NFE_PROCESSADAS
     * sequence.
     */
    @Id
    @Column(name = "ID_NFE_PROCESSADAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFE_PROCESSADAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Limited to 44 characters; a longer value does not fit the column and fails or is cut when
     * flushed, depending on the database.
     */
    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    /**
     * Holds up to 15 characters; the cancellation protocol column allows 20.
     */
    @Column(name = "NUM_PROTOCOLO", length = 15)
    public String getNumProtocolo() {
        return numProtocolo;
    }

    public void setNumProtocolo(String numProtocolo) {
        this.numProtocolo = numProtocolo;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Transient
    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    /**
     * The note number and access code allow 9 characters each and the series allows 3.
     */
    @Column(name = "NUMERO_NOTA", length = 9)
    public String getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(String numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "COD_ACESSO", length = 9)
    public String getCodAcesso() {
        return codAcesso;
    }

    public void setCodAcesso(String codAcesso) {
        this.codAcesso = codAcesso;
    }

    @Column(name = "CANCELADA")
    public Short getCancelada() {
        return cancelada;
    }

    public void setCancelada(Short cancelada) {
        this.cancelada = cancelada;
    }

    @Column(name = "JUSTIFICATIVA_CANC", length = 255)
    public String getJustificativaCancelamento() {
        return justificativaCancelamento;
    }

    public void setJustificativaCancelamento(String justificativaCancelamento) {
        this.justificativaCancelamento = justificativaCancelamento;
    }

    /**
     * Holds the XML as raw bytes; no encoding is applied here, so callers decide how the bytes are
     * produced and read.
     */
    @Column(name = "XML_CONTENT")
    public byte[] getXmlContent() {
        return xmlContent;
    }

    /**
     * JPA matches this setter by its method name, so the parameter name arquivo does not affect
     * the mapping.
     */
    public void setXmlContent(byte[] arquivo) {
        this.xmlContent = arquivo;
    }

    @Column(name = "TIPO_ENVIO")
    public Short getTipoEnvio() {
        return tipoEnvio;
    }

    public void setTipoEnvio(Short tipoEnvio) {
        this.tipoEnvio = tipoEnvio;
    }

    @Column(name = "TEXT_AUTORIZACAO_USO")
    public byte[] getTextAutorizacaoUso() {
        return textAutorizacaoUso;
    }

    public void setTextAutorizacaoUso(byte[] textAutorizacaoUso) {
        this.textAutorizacaoUso = textAutorizacaoUso;
    }

    @Column(name = "TEXT_CANCELAMENTO_USO")
    public byte[] getTextCancelamentoUso() {
        return textCancelamentoUso;
    }

    public void setTextCancelamentoUso(byte[] textCancelamentoUso) {
        this.textCancelamentoUso = textCancelamentoUso;
    }

    /**
     * Lazy many-to-one: the EnvioArquivosNFe loads on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENVIO_ARQUIVOS_NFE", foreignKey = @ForeignKey(name = "FK_NFE_PROCESSADAS_ENV_ARQ"))
    public EnvioArquivosNFe getEnvioArquivosNfe() {
        return envioArquivosNfe;
    }

    public void setEnvioArquivosNfe(EnvioArquivosNFe envioArquivosNfe) {
        this.envioArquivosNfe = envioArquivosNfe;
    }

    /**
     * Also lazy: the VersaoNFe proxy loads only while a session is open.
     */
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_NFE_PROCESSADAS_VER_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    /**
     * No length is given, so the column size follows the provider's default for a String.
     */
    @Column(name = "CONT_PED_CANCELAMENTO")
    public String getContPedCancelamento() {
        return contPedCancelamento;
    }

    public void setContPedCancelamento(String contPedCancelamento) {
        this.contPedCancelamento = contPedCancelamento;
    }

    @Column(name = "NUM_PROT_CANCELAMENTO", length = 20)
    public String getNumProtocoloCancelamento() {
        return numProtocoloCancelamento;
    }

    public void setNumProtocoloCancelamento(String numProtocoloCancelamento) {
        this.numProtocoloCancelamento = numProtocoloCancelamento;
    }

    @Column(name = "TEXT_PED_CANCELAMENTO")
    public byte[] getTextPedCancelamento() {
        return textPedCancelamento;
    }

    public void setTextPedCancelamento(byte[] textPedCancelamento) {
        this.textPedCancelamento = textPedCancelamento;
    }

    /**
     * Limited to 36 characters.
     */
    @Column(name = "COD_BARRAS_AUX_CONT_FS", length = 36)
    public String getCodBarrasAuxContFS() {
        return codBarrasAuxContFS;
    }

    public void setCodBarrasAuxContFS(String codBarrasAuxContFS) {
        this.codBarrasAuxContFS = codBarrasAuxContFS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so the hash input differs before and after the sequence
        // value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
