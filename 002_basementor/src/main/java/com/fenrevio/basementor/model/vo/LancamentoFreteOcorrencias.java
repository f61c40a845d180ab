/*
 * Maps an occurrence row in LANCAMENTO_FRETE_OCORRENC through JPA property access, with the
 * mapping annotations on the getters. Each row holds lazy many-to-one links to a LancamentoFrete,
 * a TipoOcorrenciaLancamentoFrete and up to three invoice entities, plus six free-text observation
 * columns. The identifier comes from the GEN_LANCAMENTO_FRETE_OCORRENC sequence, and
 * DATA_ATUALIZACAO serves as the optimistic-lock version. Equality is delegated to the shared VO
 * helper, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "LANCAMENTO_FRETE_OCORRENC")
public class LancamentoFreteOcorrencias implements InterfaceVO {

    /**
     * The annotations sit on the getters, so the provider reads and writes these fields through
     * the getter and setter pairs; putting an annotation on a field instead would change how the
     * entity is accessed.
     */
    private Long identificador;
    private Timestamp dataAtualizacao;

    private NotaFiscalPropria notaPropria;
    private TipoOcorrenciaLancamentoFrete tipoOcorrencia;
    private String observacaoErro;
    private String observacaoLogistica;
    private String observacaoFinanceira;
    private String observacaoFaturamento;
    private String observacaoPedido;
    private String observacaoAtendimento;

    private LancamentoFrete lancamentoFrete;

    private NotaFiscalPropria notaPropriaDev;
    private NotaFiscalTerceiros notaTerceirosDev;

    /**
     * Stays null on a new instance until the provider draws a value from the sequence at persist
     * time, so code running before the save cannot rely on it.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_FRETE_OCORRENC")
    @Column(name = "ID_LANCAMENTO_FRETE_OCORRENC", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * LAZY fetching may hand back an uninitialized proxy, so reading the invoice's fields after
     * the persistence context has closed can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_OCORR_NP"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OCORRENCIA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_OCORR_TP_OC"))
    public TipoOcorrenciaLancamentoFrete getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    public void setTipoOcorrencia(TipoOcorrenciaLancamentoFrete tipoOcorrencia) {
        this.tipoOcorrencia = tipoOcorrencia;
    }

    /**
     * All six observation columns are declared with length 1000, which shapes generated DDL; this
     * class itself neither checks nor shortens longer text.
     */
    @Column(name = "OBSERVACAO_ERRO", length = 1000)
    public String getObservacaoErro() {
        return observacaoErro;
    }

    public void setObservacaoErro(String observacaoErro) {
        this.observacaoErro = observacaoErro;
    }

    @Column(name = "OBSERVACAO_LOGISTICA", length = 1000)
    public String getObservacaoLogistica() {
        return observacaoLogistica;
    }

    public void setObservacaoLogistica(String observacaoLogistica) {
        this.observacaoLogistica = observacaoLogistica;
    }

    @Column(name = "OBSERVACAO_FINANCEIRA", length = 1000)
    public String getObservacaoFinanceira() {
        return observacaoFinanceira;
    }

    public void setObservacaoFinanceira(String observacaoFinanceira) {
        this.observacaoFinanceira = observacaoFinanceira;
    }

    @Column(name = "OBSERVACAO_FATURAMENTO", length = 1000)
    public String getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(String observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
    }

    @Column(name = "OBSERVACAO_PEDIDO", length = 1000)
    public String getObservacaoPedido() {
        return observacaoPedido;
    }

    public void setObservacaoPedido(String observacaoPedido) {
        this.observacaoPedido = observacaoPedido;
    }

    @Column(name = "OBSERVACAO_ATENDIMENTO", length = 1000)
    public String getObservacaoAtendimento() {
        return observacaoAtendimento;
    }

    public void setObservacaoAtendimento(String observacaoAtendimento) {
        this.observacaoAtendimento = observacaoAtendimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_FRETE", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_OCORR_LANC"))
    public LancamentoFrete getLancamentoFrete() {
        return lancamentoFrete;
    }

    public void setLancamentoFrete(LancamentoFrete lancamentoFrete) {
        this.lancamentoFrete = lancamentoFrete;
    }

    /**
     * No join column here is marked non-null, so either of the two DEV invoice links, or both, may
     * be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA_DEV", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_OCORR_NP_DE"))
    public NotaFiscalPropria getNotaPropriaDev() {
        return notaPropriaDev;
    }

    public void setNotaPropriaDev(NotaFiscalPropria notaPropriaDev) {
        this.notaPropriaDev = notaPropriaDev;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS_DEV", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_OCORR_NT_DE"))
    public NotaFiscalTerceiros getNotaTerceirosDev() {
        return notaTerceirosDev;
    }

    public void setNotaTerceirosDev(NotaFiscalTerceiros notaTerceirosDev) {
        this.notaTerceirosDev = notaTerceirosDev;
    }

    /**
     * Comparison is handed entirely to ToolBaseMethodsVO.equalsVO; any change here must stay
     * consistent with hashCode, which looks only at the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        // With no occurrence type linked, the identifier fills both placeholders, so id 7 supplies
        // {7, 7}; with a type linked, its description fills the second slot, and reading it may
        // initialize the lazy proxy.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getIdentificador(),
                getTipoOcorrencia() != null ? getTipoOcorrencia().getDescricao() : getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Because only the identifier feeds the hash, and it is null before persist, an instance's
        // hash changes once the sequence value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
