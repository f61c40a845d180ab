/*
 * Maps one row of PLANEJ_VENDAS_PROD, a plan header that owns two child collections: item rows
 * (PlanejVendasProdItens) and links to production line plans (PlanejVendasProdPlanLinProd). JPA
 * annotations sit on the getters, so Hibernate reads and writes state through these accessors
 * rather than the fields. Each child holds the foreign key back to this header, so a child added
 * to a list gets the right parent only once its own back-reference setter is called. Cascades then
 * persist and delete the children together with the header. The constructor fills the NOT NULL
 * flag and percentage columns, so a new instance can be inserted once a description is set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PLANEJ_VENDAS_PROD")
public class PlanejVendasProd implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<PlanejVendasProdPlanLinProd> planejamentos;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Initialized at declaration, so every instance starts with an empty item list and getItens
     * returns null only after setItens is given null.
     */
    private List<PlanejVendasProdItens> itens = new LinkedList<>();
    private Short tipoPesqCusto;
    private TabelaPrecoBase tabelaPrecosBase;
    private Short tipoAnaliseCustoPCPLinha;
    private Short tipoCapacidadeProdutiva;
    private Date dataProdInicial;
    private Date dataProdFinal;
    private Date dataBase;
    private AnaliseCustoProd analiseCustoProd;
    private Double percentualEficiencia;
    private Moeda moedaMatPrima;
    private Short carregarTabPrecosMatPrima;
    private String observacao;

    /**
     * Sets each NOT NULL type code and the efficiency percentage to zero; descricao is also NOT
     * NULL but is left null here and has to be filled before saving.
     */
    public PlanejVendasProd() {
        this.planejamentos = new ArrayList<>();
        this.carregarTabPrecosMatPrima = (short) 0;
        this.tipoAnaliseCustoPCPLinha = (short) 0;
        this.tipoPesqCusto = (short) 0;
        this.tipoCapacidadeProdutiva = (short) 0;
        this.percentualEficiencia = 0.0;
    }

    /**
     * The id comes from the GEN_PLANEJ_VENDAS_PROD sequence and stays null until the entity is
     * persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PLANEJ_VENDAS_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_VENDAS_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Inverse side: PlanejVendasProdPlanLinProd.planejVendasProd owns the ID_PLANEJ_VENDAS_PROD
     * column. CascadeType.ALL saves and deletes links along with this plan, and DELETE_ORPHAN
     * deletes a link row once it is removed from this list.
     */
    @OneToMany(mappedBy = "planejVendasProd")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanejVendasProdPlanLinProd> getPlanejamentos() {
        return planejamentos;
    }

    /**
     * On a managed instance, change the returned list in place instead of passing a new one here,
     * because Hibernate tracks orphan removal through the collection it loaded and fails at flush
     * when that collection is no longer referenced.
     */
    public void setPlanejamentos(List<PlanejVendasProdPlanLinProd> planejamentos) {
        this.planejamentos = planejamentos;
    }

    /**
     * Loaded lazily, so outside an open session this returns an uninitialized proxy whose state
     * cannot be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: Hibernate sets this timestamp on each update and checks the old
     * value in the update's WHERE clause, so saving a stale copy after another transaction changed
     * the row fails instead of overwriting it.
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
     * Inverse side of PlanejVendasProdItens.planejamentoVendasProd, with the same cascade and
     * orphan rules as planejamentos: removing an item from this list deletes its row at flush.
     */
    @OneToMany(mappedBy = "planejamentoVendasProd")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanejVendasProdItens> getItens() {
        return itens;
    }

    public void setItens(List<PlanejVendasProdItens> itens) {
        this.itens = itens;
    }

    @Column(nullable = false, name = "TIPO_PESQ_CUSTO")
    public Short getTipoPesqCusto() {
        return tipoPesqCusto;
    }

    public void setTipoPesqCusto(Short tipoPesqCusto) {
        this.tipoPesqCusto = tipoPesqCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_TAB_PR_BASE"))
    public TabelaPrecoBase getTabelaPrecosBase() {
        return tabelaPrecosBase;
    }

    public void setTabelaPrecosBase(TabelaPrecoBase tabelaPrecosBase) {
        this.tabelaPrecosBase = tabelaPrecosBase;
    }

    @Column(nullable = false, name = "TIPO_ANALISE_CUSTO_PCP_LIN")
    public Short getTipoAnaliseCustoPCPLinha() {
        return tipoAnaliseCustoPCPLinha;
    }

    public void setTipoAnaliseCustoPCPLinha(Short tipoAnaliseCustoPCPLinha) {
        this.tipoAnaliseCustoPCPLinha = tipoAnaliseCustoPCPLinha;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PROD_INICIAL")
    public Date getDataProdInicial() {
        return dataProdInicial;
    }

    public void setDataProdInicial(Date dataProdInicial) {
        this.dataProdInicial = dataProdInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PROD_FINAL")
    public Date getDataProdFinal() {
        return dataProdFinal;
    }

    public void setDataProdFinal(Date dataProdFinal) {
        this.dataProdFinal = dataProdFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_ANA_CUSTO_PROD"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(nullable = false, name = "TIPO_CAPACIDADE_PRODUTIVA")
    public Short getTipoCapacidadeProdutiva() {
        return tipoCapacidadeProdutiva;
    }

    public void setTipoCapacidadeProdutiva(Short tipoCapacidadeProdutiva) {
        this.tipoCapacidadeProdutiva = tipoCapacidadeProdutiva;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE")
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    /**
     * The column keeps two decimals and up to 13 integer digits (precision 15, scale 2), so a
     * value such as 87.125 does not fit exactly.
     */
    @Column(nullable = false, name = "PERCENTUAL_EFICIENCIA", precision = 15, scale = 2)
    public Double getPercentualEficiencia() {
        return percentualEficiencia;
    }

    public void setPercentualEficiencia(Double indiceEficiencia) {
        this.percentualEficiencia = indiceEficiencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA_MAT_PRIMA", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_MOEDA_MAT_PRIM"))
    public Moeda getMoedaMatPrima() {
        return moedaMatPrima;
    }

    public void setMoedaMatPrima(Moeda moedaMatPrima) {
        this.moedaMatPrima = moedaMatPrima;
    }

    @Column(nullable = false, name = "CARREGAR_TAB_PRECOS_MAT_PR")
    public Short getCarregarTabPrecosMatPrima() {
        return carregarTabPrecosMatPrima;
    }

    public void setCarregarTabPrecosMatPrima(Short carregarTabPrecosMatPrima) {
        this.carregarTabPrecosMatPrima = carregarTabPrecosMatPrima;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash comes only from the identifier, which is null before insert and then takes the
     * sequence value, so the hash of a new instance can change once it is saved; put new instances
     * into hash-based sets after persisting them.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
