/*
 * Maps a RECISAO_COMPLEMENTAR row that ties an original Recisao to a complementary Recisao. It
 * also holds agreement dates, an EsocTipoAcordoConvencao, free-text detail, an increase
 * percentage, a period range, a payment date and a list of RecisaoComplementarPeriodo children.
 * JPA accesses it through the annotated getters and setters. The constructor sets both Sim/Não
 * flags to NAO and starts an empty period list; loaded rows overwrite these. Saving or deleting it
 * cascades to the complementary Recisao and the period children, but never to the original
 * Recisao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "RECISAO_COMPLEMENTAR")
public class RecisaoComplementar implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataAcordo;
    private Date periodoAcordo;
    private Date dataEfeitoAcordo;
    private String detalhamento;
    private EsocTipoAcordoConvencao tipoAcordoConvencao;
    private Recisao recisaoOriginal;
    private Recisao recisaoComplementar;

    /**
     * Set to EnumConstantsMentorSimNao.NAO's value by the constructor; the column itself accepts
     * any Short.
     */
    private Short calcularVerbasFolhasAnteriores;
    private Date periodoInicial;
    private Date periodoFinal;
    /**
     * Starts at 0.0 for new instances, while a null column read back gives null.
     */
    private Double percentualAumento = 0.0;
    private Date dataPagamento;
    private List<RecisaoComplementarPeriodo> recisaoPeriodo;
    private Short alterarImpostosManualmente;

    public RecisaoComplementar() {
        this.calcularVerbasFolhasAnteriores = EnumConstantsMentorSimNao.NAO.getValue();
        this.recisaoPeriodo = new ArrayList<>();
        this.alterarImpostosManualmente = EnumConstantsMentorSimNao.NAO.getValue();
    }

    /**
     * The identifier comes from GEN_RECISAO_COMPLEMENTAR on persist and is null before the first
     * save.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RECISAO_COMPLEMENTAR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECISAO_COMPLEMENTAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RECISAO_COMPLEMENTAR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Timestamp version for optimistic locking: each update refreshes it, and flushing a copy read
     * before another update fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Each date mapped with the DATE temporal type keeps only the day; time parts are dropped on
     * save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ACORDO")
    public Date getDataAcordo() {
        return dataAcordo;
    }

    public void setDataAcordo(Date dataAcordo) {
        this.dataAcordo = dataAcordo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_ACORDO")
    public Date getPeriodoAcordo() {
        return periodoAcordo;
    }

    public void setPeriodoAcordo(Date periodoAcordo) {
        this.periodoAcordo = periodoAcordo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EFEITO_ACORDO")
    public Date getDataEfeitoAcordo() {
        return dataEfeitoAcordo;
    }

    public void setDataEfeitoAcordo(Date dataEfeitoAcordo) {
        this.dataEfeitoAcordo = dataEfeitoAcordo;
    }

    /**
     * The 255 limit shapes the column only. Longer text is not trimmed here, so callers must keep
     * within it.
     */
    @Column(name = "DETALHAMENTO", length = 255)
    public String getDetalhamento() {
        return detalhamento;
    }

    public void setDetalhamento(String detalhamento) {
        this.detalhamento = detalhamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ACORDO_CONVENCAO", foreignKey = @ForeignKey(name = "FK_TIPO_ACORDO_COMPLEMENTAR"))
    public EsocTipoAcordoConvencao getTipoAcordoConvencao() {
        return tipoAcordoConvencao;
    }

    public void setTipoAcordoConvencao(EsocTipoAcordoConvencao tipoAcordoConvencao) {
        this.tipoAcordoConvencao = tipoAcordoConvencao;
    }

    /**
     * No cascade: this Recisao is only referenced, and a new, unsaved Recisao placed here is not
     * saved with this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO_ORIGINAL", foreignKey = @ForeignKey(name = "FK_RECISAO_ORIGINAL_COMPLEMENTA"))
    public Recisao getRecisaoOriginal() {
        return recisaoOriginal;
    }

    public void setRecisaoOriginal(Recisao recisaoOriginal) {
        this.recisaoOriginal = recisaoOriginal;
    }

    /**
     * Cascade ALL ties this Recisao's life to the record: it is saved, merged and deleted along
     * with it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTAR_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISAO_COMPLEMENTAR"))
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public Recisao getRecisaoComplementar() {
        return recisaoComplementar;
    }

    public void setRecisaoComplementar(Recisao recisaoComplementar) {
        this.recisaoComplementar = recisaoComplementar;
    }

    @Column(name = "CALCULAR_VERBAS_FOLHA_ANT")
    public Short getCalcularVerbasFolhasAnteriores() {
        return calcularVerbasFolhasAnteriores;
    }

    public void setCalcularVerbasFolhasAnteriores(Short calcularVerbasFolhasAnteriores) {
        this.calcularVerbasFolhasAnteriores = calcularVerbasFolhasAnteriores;
    }

    /**
     * Together with PERIODO_FINAL this bounds a range. No ordering between the two is enforced in
     * this class.
     */
    @Column(name = "PERIODO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Column(name = "PERIODO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    /**
     * Precision 15 and scale 2 only shape the column. A value such as 12.345 stays 12.345 in
     * memory, and what the two-decimal column keeps depends on the database.
     */
    @Column(name = "PERCENTUAL_AUMENTO", precision = 15, scale = 2)
    public Double getPercentualAumento() {
        return percentualAumento;
    }

    public void setPercentualAumento(Double percentualAumento) {
        this.percentualAumento = percentualAumento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is taken from the identifier only, so it differs before and after the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The period's recisaoComplementar property owns the link, so a period added here must point
     * back to this entity. Periods dropped from the list are deleted as orphans, so edit the
     * managed list in place rather than swapping it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "recisaoComplementar", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<RecisaoComplementarPeriodo> getRecisaoPeriodo() {
        return recisaoPeriodo;
    }

    public void setRecisaoPeriodo(List<RecisaoComplementarPeriodo> recisaoPeriodo) {
        this.recisaoPeriodo = recisaoPeriodo;
    }

    /**
     * Defaults to NAO through the constructor, like calcularVerbasFolhasAnteriores.
     */
    @Column(name = "ALTERAR_IMPOSTOS_MANUALMENTE")
    public Short getAlterarImpostosManualmente() {
        return alterarImpostosManualmente;
    }

    public void setAlterarImpostosManualmente(Short alterarImpostosManualmente) {
        this.alterarImpostosManualmente = alterarImpostosManualmente;
    }

}
