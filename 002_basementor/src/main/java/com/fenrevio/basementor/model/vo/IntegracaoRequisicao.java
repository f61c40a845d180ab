/*
 * Maps an INTEGRACAO_REQUISICAO row holding a date range, several Short flag columns, an
 * observation text and the Empresa. It also holds four child collections (especies, subespecies,
 * naturezasRequisicao, itens), each mapped back through an integracaoRequisicao property on the
 * child. Field initialization and the constructor give every flag 0 and every collection an empty
 * list, so a new instance is usable at once. Children are saved and deleted with the parent, and
 * dropping one from its list deletes it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEGRACAO_REQUISICAO")
public class IntegracaoRequisicao implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Short gerarLancContabil;
    private Short gerarLancGerencial;
    private Short gerarLancCentroCusto;
    private List<IntegracaoRequisicaoEspecie> especies;
    private List<IntegracaoRequisicaoSubespecie> subespecies;
    private Short filtrarEmpresa;
    private String observacao;
    private Short excluirItensCustoZero;
    /**
     * Initialized here rather than in the constructor, and with a LinkedList, but it plays the
     * same role as the other child lists: it is never null on a new instance.
     */
    private List<IntegracaoRequisicaoItem> itens = new LinkedList<>();
    private List<IntegracaoRequisicaoNaturezaRequisicao> naturezasRequisicao;
    private Empresa empresa;
    private Short atualizarPlanoConta;
    private Short gerarLancAnalitico;

    /**
     * Every flag starts at 0, so a new instance never writes null into those columns unless a
     * setter is later given null.
     */
    public IntegracaoRequisicao() {
        this.especies = new ArrayList<>();
        this.subespecies = new ArrayList<>();
        this.naturezasRequisicao = new ArrayList<>();
        this.gerarLancCentroCusto = 0;
        this.gerarLancContabil = 0;
        this.gerarLancGerencial = 0;
        this.excluirItensCustoZero = 0;
        this.filtrarEmpresa = 0;
        this.atualizarPlanoConta = 0;
        this.gerarLancAnalitico = 0;
    }

    @Id
    @Column(name = "ID_INTEGRACAO_REQUISICAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Flag columns are typed as Short. Values other than the default 0 are set by callers, and
     * nothing in this class checks their range.
     */
    @Column(name = "GERAR_LANC_CONTABIL")
    public Short getGerarLancContabil() {
        return gerarLancContabil;
    }

    public void setGerarLancContabil(Short gerarLancContabil) {
        this.gerarLancContabil = gerarLancContabil;
    }

    @Column(name = "GERAR_LANC_GERENCIAL")
    public Short getGerarLancGerencial() {
        return gerarLancGerencial;
    }

    public void setGerarLancGerencial(Short gerarLancGerencial) {
        this.gerarLancGerencial = gerarLancGerencial;
    }

    @Column(name = "GERAR_LANC_CENTRO_CUSTO")
    public Short getGerarLancCentroCusto() {
        return gerarLancCentroCusto;
    }

    public void setGerarLancCentroCusto(Short gerarLancCentroCusto) {
        this.gerarLancCentroCusto = gerarLancCentroCusto;
    }

    /**
     * The child's integracaoRequisicao property owns the foreign key, so a child added here must
     * also point back to this instance or its link is not stored. Children are saved and deleted
     * with this entity, and one removed from the list is deleted.
     */
    @OneToMany(mappedBy = "integracaoRequisicao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoRequisicaoEspecie> getEspecies() {
        return especies;
    }

    public void setEspecies(List<IntegracaoRequisicaoEspecie> especies) {
        this.especies = especies;
    }

    @OneToMany(mappedBy = "integracaoRequisicao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoRequisicaoSubespecie> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<IntegracaoRequisicaoSubespecie> subespecies) {
        this.subespecies = subespecies;
    }

    @Column(name = "FILTRAR_EMPRESA")
    public Short getFiltrarEmpresa() {
        return filtrarEmpresa;
    }

    public void setFiltrarEmpresa(Short filtrarEmpresa) {
        this.filtrarEmpresa = filtrarEmpresa;
    }

    /**
     * Length 500 sizes the column for schema generation. This class does not trim or check the
     * text.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "EXCLUIR_ITENS_CUSTO_ZERO")
    public Short getExcluirItensCustoZero() {
        return excluirItensCustoZero;
    }

    public void setExcluirItensCustoZero(Short excluirItensCustoZero) {
        this.excluirItensCustoZero = excluirItensCustoZero;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Depends only on the identifier, which is null until the sequence value is assigned on first
     * persist, so the hash of a new instance changes at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Uses the JPA cascade and orphanRemoval attributes instead of the Hibernate annotations on
     * the other lists, to the same end: items are persisted and removed with this entity, and an
     * item dropped from the list is deleted.
     */
    @OneToMany(mappedBy = "integracaoRequisicao", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<IntegracaoRequisicaoItem> getItens() {
        return itens;
    }

    /**
     * Orphan removal tracks the collection instance Hibernate loaded, so editing the list returned
     * by getItens is the usual way to change items. Replacing it with a new list here can make
     * Hibernate reject the flush.
     */
    public void setItens(List<IntegracaoRequisicaoItem> itens) {
        this.itens = itens;
    }

    /**
     * Lazily loaded Empresa referenced by ID_EMPRESA; many integrations may share one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_REQ_EMP_LOGADA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATUALIZAR_PLANO_CONTA")
    public Short getAtualizarPlanoConta() {
        return atualizarPlanoConta;
    }

    public void setAtualizarPlanoConta(Short atualizarPlanoConta) {
        this.atualizarPlanoConta = atualizarPlanoConta;
    }

    @OneToMany(mappedBy = "integracaoRequisicao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntegracaoRequisicaoNaturezaRequisicao> getNaturezasRequisicao() {
        return naturezasRequisicao;
    }

    public void setNaturezasRequisicao(List<IntegracaoRequisicaoNaturezaRequisicao> naturezasRequisicao) {
        this.naturezasRequisicao = naturezasRequisicao;
    }

    @Column(name = "GERAR_LANC_ANALITICO")
    public Short getGerarLancAnalitico() {
        return gerarLancAnalitico;
    }

    public void setGerarLancAnalitico(Short gerarLancAnalitico) {
        this.gerarLancAnalitico = gerarLancAnalitico;
    }
}
