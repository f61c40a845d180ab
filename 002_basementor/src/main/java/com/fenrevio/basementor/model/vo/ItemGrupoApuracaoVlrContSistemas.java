/*
 * Maps one row of ITEM_GRUPO_APURACAO_CONTATO as a JPA/Hibernate entity that belongs to a
 * GrupoApuracaoVlrContSistemas and is tied to one ClienteFinancContSistemas. It holds monetary
 * totals as Double columns and several child lists. It also links Titulo rows through a join table
 * and references two Rps rows and a CustoMensal. The mapping annotations sit on the getters, so
 * the provider reads and writes state through these accessors, not the fields. Equality goes
 * through ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_GRUPO_APURACAO_CONTATO")
public class ItemGrupoApuracaoVlrContSistemas implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns it from the sequence at persist time.
     */
    private Long identificador;
    private GrupoApuracaoVlrContSistemas grupoApuracaoVlrContSistemas;
    private ClienteFinancContSistemas clienteFinancContSistemas;
    /**
     * The money fields start at 0 on new instances, so an unset total is stored as zero rather
     * than null. On load the provider overwrites them through the setters, and a null column
     * yields null here.
     */
    private Double valorTotal = 0d;
    private Double valorMensal = 0d;
    private Double valorReembolso = 0d;
    private Double valorOutrosServicos = 0d;
    private Double valorCredito = 0d;
    private Double valorDebito = 0d;
    private Double valorVenda = 0d;
    private Double valorRenegociacao = 0d;
    private Short infValorFatMensal = (short) 0;
    private Double valorFatMensInf = 0d;
    /**
     * The lists start empty, so a new item can be filled without a null check. For the
     * orphan-removal mappings below, add or remove elements in place rather than passing a new
     * list to the setter, because Hibernate tracks the collection instance it loaded.
     */
    private List<ItemReembolsoApuracao> itensReembolsoApuracao = new ArrayList<>();
    private List<ItemOutrosServicosApuracao> itensOutrosServicosApuracao = new ArrayList<>();
    private List<GrApuracaoCredDebValorTouch> creditoValorTouch = new ArrayList<>();
    private List<GrApuracaoItemVendaTouch> itemVendaServicosTouch = new ArrayList<>();
    private List<Titulo> titulos = new ArrayList<>();
    private Rps rpsMensal;
    private Rps rpsVenda;
    private CustoMensal custoMensal;
    private String observacao;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading rows.
     */
    public ItemGrupoApuracaoVlrContSistemas() {
    }

    @Id
    @Column(name = "ID_ITEM_GRUPO_APURACAO_CONTATO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GRUPO_APURACAO_CONTATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Lazy, so the group arrives as a proxy that needs an open session on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO_CONTATO", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_APUR_CONTATO_GRUP"))
    public GrupoApuracaoVlrContSistemas getGrupoApuracaoVlrContSistemas() {
        return grupoApuracaoVlrContSistemas;
    }

    public void setGrupoApuracaoVlrContSistemas(GrupoApuracaoVlrContSistemas grupoApuracaoValores) {
        this.grupoApuracaoVlrContSistemas = grupoApuracaoValores;
    }

    /**
     * Eager, unlike the other references, so every load of an item also fetches its client.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CLIENTE_FINANC_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_APUR_CONTATO_CLIE"))
    public ClienteFinancContSistemas getClienteFinancContSistemas() {
        return clienteFinancContSistemas;
    }

    public void setClienteFinancContSistemas(ClienteFinancContSistemas clienteContabil) {
        this.clienteFinancContSistemas = clienteContabil;
    }

    /**
     * Precision and scale only shape the DECIMAL column when the schema is generated. The Java
     * value stays a Double, so 0.1 + 0.2 gives 0.30000000000000004 before it is stored.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_MENSAL", precision = 15, scale = 2)
    public Double getValorMensal() {
        return valorMensal;
    }

    public void setValorMensal(Double valorMensal) {
        this.valorMensal = valorMensal;
    }

    @Column(name = "VALOR_REEMBOLSO", precision = 15, scale = 2)
    public Double getValorReembolso() {
        return valorReembolso;
    }

    public void setValorReembolso(Double valorReembolso) {
        this.valorReembolso = valorReembolso;
    }

    @Column(name = "VALOR_OUTROS_SERVICOS", precision = 15, scale = 2)
    public Double getValorOutrosServicos() {
        return valorOutrosServicos;
    }

    public void setValorOutrosServicos(Double valorOutrosServicos) {
        this.valorOutrosServicos = valorOutrosServicos;
    }

    /**
     * Inverse side: each child must have its itemGrupoApuracaoVlrContSistemas set to this item,
     * since only the child's column is written. Saving or deleting the item cascades to the list,
     * and an entry removed from it is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemGrupoApuracaoVlrContSistemas", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemReembolsoApuracao> getItensReembolsoApuracao() {
        return itensReembolsoApuracao;
    }

    public void setItensReembolsoApuracao(List<ItemReembolsoApuracao> itensReembolsoApuracao) {
        this.itensReembolsoApuracao = itensReembolsoApuracao;
    }

    /**
     * Same rules as the reimbursement list: set the child's back-reference before saving, and
     * removal from the list deletes the row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemGrupoApuracaoVlrContSistemas", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemOutrosServicosApuracao> getItensOutrosServicosApuracao() {
        return itensOutrosServicosApuracao;
    }

    public void setItensOutrosServicosApuracao(List<ItemOutrosServicosApuracao> itensOutrosServicosApuracao) {
        this.itensOutrosServicosApuracao = itensOutrosServicosApuracao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is passed in, so logging an item never triggers loading of its lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null before persist and set afterward.
        // A new item put in a HashSet before saving may therefore not be found by that set
        // afterward.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_CREDITO", precision = 15, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    @Column(name = "VALOR_VENDA", precision = 15, scale = 2)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemGrupoApuracao")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrApuracaoCredDebValorTouch> getCreditoValorTouch() {
        return creditoValorTouch;
    }

    public void setCreditoValorTouch(List<GrApuracaoCredDebValorTouch> creditoValorTouch) {
        this.creditoValorTouch = creditoValorTouch;
    }

    @Column(name = "VALOR_RENEGOCIACAO", precision = 15, scale = 2)
    public Double getValorRenegociacao() {
        return valorRenegociacao;
    }

    public void setValorRenegociacao(Double valorRenegociacao) {
        this.valorRenegociacao = valorRenegociacao;
    }

    /**
     * Cascades only merge, persist and save-update, so a new Rps is saved with the item, but
     * deleting the item leaves the Rps row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS_MENSAL", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_APUR_CONTATO_MENS"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Rps getRpsMensal() {
        return rpsMensal;
    }

    public void setRpsMensal(Rps rpsMensal) {
        this.rpsMensal = rpsMensal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS_VENDA", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_APUR_CONTATO_VEND"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Rps getRpsVenda() {
        return rpsVenda;
    }

    public void setRpsVenda(Rps rpsVenda) {
        this.rpsVenda = rpsVenda;
    }

    /**
     * A unidirectional one-to-many through the it_apur_vlr_titulos join table, so a Titulo belongs
     * to at most one item. Removing a Titulo from this list deletes the Titulo itself, not only
     * the join row.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "it_apur_vlr_titulos",
            joinColumns = @JoinColumn(name = "id_item_apur_valores"),
            inverseJoinColumns = @JoinColumn(name = "id_titulo")
    )
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    /**
     * No cascade here, so the CustoMensal must already be persistent before the item is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUSTO_MENSAL", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_APUR_CUSTO_MENSAL"))
    public CustoMensal getCustoMensal() {
        return custoMensal;
    }

    public void setCustoMensal(CustoMensal custoMensal) {
        this.custoMensal = custoMensal;
    }

    /**
     * Declared not null, which is why the 0 default matters: setting null makes the insert or
     * update fail.
     */
    @Column(name = "VALOR_DEBITO", nullable = false, precision = 15, scale = 2)
    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    @Column(name = "INF_VALOR_FAT_MENSAL")
    public Short getInfValorFatMensal() {
        return infValorFatMensal;
    }

    public void setInfValorFatMensal(Short infValorFatMensal) {
        this.infValorFatMensal = infValorFatMensal;
    }

    /**
     * Also not null in the mapping; keep it at 0 rather than null when there is no value.
     */
    @Column(name = "VALOR_FAT_MENS_INF", nullable = false, precision = 15, scale = 2)
    public Double getValorFatMensInf() {
        return valorFatMensInf;
    }

    public void setValorFatMensInf(Double valorFatMensInf) {
        this.valorFatMensInf = valorFatMensInf;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Same pattern as creditoValorTouch, keyed on the child's itemGrupoApuracao property.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemGrupoApuracao")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrApuracaoItemVendaTouch> getItemVendaServicosTouch() {
        return itemVendaServicosTouch;
    }

    public void setItemVendaServicosTouch(List<GrApuracaoItemVendaTouch> itemVendaServicosTouch) {
        this.itemVendaServicosTouch = itemVendaServicosTouch;
    }
}
