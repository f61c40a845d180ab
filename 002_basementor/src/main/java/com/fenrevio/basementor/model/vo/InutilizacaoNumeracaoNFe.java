/*
 * Maps one row of INUTILIZACAO_NUM_NFE. The row holds a numbering range with its series and
 * justification, the returned status, motive and protocol number, and the stored and sent content
 * as byte arrays. It can also link to an NFCe, a NotaFiscalPropria and an NFCeControleCaixa. JPA
 * accesses state through the annotated getters. Only the NFCe link cascades, and only on merge, so
 * the other associations must already be managed when this row is saved. equals delegates to
 * ToolBaseMethodsVO, hashCode uses the identifier and toString uses the justification.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No unique constraint is declared, so the database accepts several rows with the same CHAVE_ID.
 */
@Entity
@Table(name = "INUTILIZACAO_NUM_NFE")
public class InutilizacaoNumeracaoNFe implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String chaveID;
    private Date periodo;
    private ModeloDocFiscal modeloDocFiscal;
    /**
     * Range bounds are Integer here and get their 0 defaults from field initializers rather than
     * from the constructor.
     */
    private Integer numeroInicial = 0;
    private Integer numeroFinal = 0;
    private String justificativa;
    /**
     * The series is text of at most 3 characters, so the number 1 is stored exactly as the caller
     * formats it, for example "1" or "001".
     */
    private String serie;
    private String status;
    private String motivo;
    private String numProtocolo;
    private Short enviado = 0;
    /**
     * The only default set in the constructor; like the other flags it starts at 0.
     */
    private Short naoEnviarNotaSefaz;
    private Integer tipoInutilizacao = 0;
    /**
     * The setters keep the caller's array and the getters return that same array, so changing its
     * bytes afterwards changes the entity's state too.
     */
    private byte[] conteudoInutilizacao;
    private byte[] conteudoEnviado;
    private TipoEmissaoNFe tipoEmissaoNFe;
    private String serialForSinc;
    private NFCe nfce;
    private NotaFiscalPropria notaFiscalPropria;
    private NFCeControleCaixa nfceControleCaixa;

    public InutilizacaoNumeracaoNFe() {
        this.naoEnviarNotaSefaz = 0;
    }

    /**
     * Assigned from GEN_INUTILIZACAO_NUM_NFE on persist and the only input to hashCode, so the
     * hash of a new instance changes once it is saved.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INUTILIZACAO_NUM_NFE")
    @Column(name = "ID_INUTILIZACAO_NUM_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Key column is 44 characters wide, three more than in the CTe entity.
     */
    @Column(name = "CHAVE_ID", length = 44)
    public String getChaveID() {
        return chaveID;
    }

    public void setChaveID(String chaveID) {
        this.chaveID = chaveID;
    }

    /**
     * Joins through ID_MODELO_FISCAL, not ID_MODELO_DOC_FISCAL as the CTe entity does, so native
     * SQL against this table must use this column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_MOD_F"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "NUMERO_INICIAL")
    public Integer getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Integer numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    @Column(name = "NUMERO_FINAL")
    public Integer getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(Integer numeroFinal) {
        this.numeroFinal = numeroFinal;
    }

    @Column(name = "JUSTIFICATIVA", length = 255)
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * STATUS holds up to four characters here, one more than in the CTe entity.
     */
    @Column(name = "STATUS", length = 4)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "NUM_PROTOCOLO", length = 15)
    public String getNumProtocolo() {
        return numProtocolo;
    }

    public void setNumProtocolo(String numProtocolo) {
        this.numProtocolo = numProtocolo;
    }

    @Column(name = "ENVIADO")
    public Short getEnviado() {
        return enviado;
    }

    public void setEnviado(Short enviado) {
        this.enviado = enviado;
    }

    @Column(name = "CONTEUDO_INUTILIZACAO")
    public byte[] getConteudoInutilizacao() {
        return conteudoInutilizacao;
    }

    public void setConteudoInutilizacao(byte[] conteudoInutilizacao) {
        this.conteudoInutilizacao = conteudoInutilizacao;
    }

    @Column(name = "CONTEUDO_ENVIADO")
    public byte[] getConteudoEnviado() {
        return conteudoEnviado;
    }

    public void setConteudoEnviado(byte[] conteudoEnviado) {
        this.conteudoEnviado = conteudoEnviado;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Starts at 0; nothing in this class checks which values are allowed.
     */
    @Column(name = "TIPO_INUTILIZACAO")
    public Integer getTipoInutilizacao() {
        return tipoInutilizacao;
    }

    public void setTipoInutilizacao(Integer tipoInutilizacao) {
        this.tipoInutilizacao = tipoInutilizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_TP_EM_N"))
    public TipoEmissaoNFe getTipoEmissaoNFe() {
        return tipoEmissaoNFe;
    }

    public void setTipoEmissaoNFe(TipoEmissaoNFe tipoEmissaoNFe) {
        this.tipoEmissaoNFe = tipoEmissaoNFe;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses the justification instead of the identifier, so two rows with the same
        // justification print alike, and a null justification is what the formatter receives.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getJustificativa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_ENVIAR_NOTA_SEFAZ")
    public Short getNaoEnviarNotaSefaz() {
        return naoEnviarNotaSefaz;
    }

    public void setNaoEnviarNotaSefaz(Short naoEnviarNotaSefaz) {
        this.naoEnviarNotaSefaz = naoEnviarNotaSefaz;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 50)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    /**
     * CascadeType.MERGE means merging this entity also merges the NFCe it points to. Persist and
     * remove are not cascaded, so a new NFCe has to be persisted on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE})
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_NFCE"))
    public NFCe getNfce() {
        return nfce;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
    }

    /**
     * No cascade is set here, so the referenced NotaFiscalPropria must already be persisted.
     * Otherwise Hibernate refuses to flush a reference to a transient entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_NF_PR"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * Also uncascaded and lazily fetched, so the NFCeControleCaixa must already be managed and may
     * come back as an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_NFE_CON_CAI"))
    public NFCeControleCaixa getNfceControleCaixa() {
        return nfceControleCaixa;
    }

    public void setNfceControleCaixa(NFCeControleCaixa nfceControleCaixa) {
        this.nfceControleCaixa = nfceControleCaixa;
    }

}
