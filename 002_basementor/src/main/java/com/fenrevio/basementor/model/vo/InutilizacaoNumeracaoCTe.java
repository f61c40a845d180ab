/*
 * Maps one row of INUTILIZACAO_NUM_CTE. The row holds a numbering range from numeroInicial to
 * numeroFinal, its justification, the returned status, motive and protocol number, and the stored
 * and sent content as text. The @Id sits on a getter, so JPA reads and writes every column through
 * the getters and setters. Mapping annotations must therefore go on getters, not fields. equals
 * delegates to ToolBaseMethodsVO, while hashCode and toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on CHAVE_ID makes the database reject a second row carrying the same key,
 * so saving a duplicate fails at insert or flush.
 */
@Entity
@Table(name = "INUTILIZACAO_NUM_CTE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_INUTILIZACAO_NUM_CTE", columnNames = {"CHAVE_ID"})})
public class InutilizacaoNumeracaoCTe implements InterfaceVO {

    // Stays null until persistence takes the next value from GEN_INUTILIZACAO_NUM_CTE. hashCode
    // reads only this field, so the hash of a new instance changes once it is saved.
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String chaveID;
    private Date periodo;
    private ModeloDocFiscal modeloDocFiscal;
    private Long numeroInicial;
    private Long numeroFinal;
    private String justificativa;
    // Starts at 0 rather than null, so SERIE is written as 0 unless setSerie is given another
    // value or null.
    private Integer serie = 0;
    private String status;
    private String motivo;
    private String numProtocolo;
    // Flag that starts at 0; nothing in this class changes it, so only callers of setEnviado move
    // it off 0.
    private Short enviado = 0;
    private String conteudoInutilizacao;
    private String conteudoEnviado;
    private TipoEmissaoCTe tipoEmissaoCTe;

    public InutilizacaoNumeracaoCTe() {
        // Chained assignment sets both bounds to 0L, so a new instance holds the range 0 to 0
        // instead of two nulls.
        this.numeroInicial = this.numeroFinal = 0L;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INUTILIZACAO_NUM_CTE")
    @Column(name = "ID_INUTILIZACAO_NUM_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day: a Date at 14:30 is read back as midnight of
    // the same day. The same applies to PERIODO.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // With LAZY fetch the getter may return an uninitialized Hibernate proxy. Reading its fields
    // after the session has closed throws instead of loading it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The key column is created 41 characters wide, three fewer than the CHAVE_ID column of the
    // NFe entity.
    @Column(name = "CHAVE_ID", length = 41)
    public String getChaveID() {
        return chaveID;
    }

    public void setChaveID(String chaveID) {
        this.chaveID = chaveID;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_CTE_MOD_DOC"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "NUMERO_INICIAL")
    public Long getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Long numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    @Column(name = "NUMERO_FINAL")
    public Long getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(Long numeroFinal) {
        this.numeroFinal = numeroFinal;
    }

    @Column(name = "JUSTIFICATIVA", length = 255)
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    @Column(name = "SERIE")
    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    // STATUS is three characters wide here, so a longer status string does not fit the column.
    @Column(name = "STATUS", length = 3)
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

    // Both content columns are Strings with no declared length, so schema generation applies the
    // JPA default width of 255.
    @Column(name = "CONTEUDO_INUTILIZACAO")
    public String getConteudoInutilizacao() {
        return conteudoInutilizacao;
    }

    public void setConteudoInutilizacao(String conteudoInutilizacao) {
        this.conteudoInutilizacao = conteudoInutilizacao;
    }

    @Column(name = "CONTEUDO_ENVIADO")
    public String getConteudoEnviado() {
        return conteudoEnviado;
    }

    public void setConteudoEnviado(String conteudoEnviado) {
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

    @Override
    public boolean equals(Object obj) {
        // equals is delegated to ToolBaseMethodsVO, while hashCode below uses only the identifier;
        // keep the two consistent if either one changes.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so an unsaved instance carries none of its range or status
        // in its text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_CTE", foreignKey = @ForeignKey(name = "FK_INUTILIZACAO_NUM_CTE_TP_EM_C"))
    public TipoEmissaoCTe getTipoEmissaoCTe() {
        return tipoEmissaoCTe;
    }

    public void setTipoEmissaoCTe(TipoEmissaoCTe tipoEmissaoCTe) {
        this.tipoEmissaoCTe = tipoEmissaoCTe;
    }
}
