/*
 * Maps MODELO_DIARIAS_CTE to a JPA entity for a daily-charge model: a description, overnight
 * times, a calculation type and a carencia value. It links to a company, to a set of Cliente rows
 * and to two owned child lists, ItemModeloDiarias and ItemRegraCalcValorModDiaria. Annotations on
 * the getters select property access, so the provider goes through these accessors. Clientes are
 * only linked through a join table, while both child lists are saved and deleted together with the
 * model.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MODELO_DIARIAS_CTE")
public class ModeloDiariasCte implements InterfaceVO {

    private Long identificador;
    /**
     * Starts as the SIM value, so a new model is active unless set otherwise.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String descricao;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<Cliente> clientes = new ArrayList<Cliente>();
    private List<ItemModeloDiarias> itemModeloDiarias = new ArrayList<ItemModeloDiarias>();

    /**
     * Starts at zero rather than null, like tipoCalculo and carencia, so a freshly built instance
     * already holds a value for its column.
     */
    private Integer tempoPernoiteCar = 0;
    private Integer tempoPernoiteDesc = 0;
    private Empresa empresa;
    private Short tipoCalculo = 0;
    private List<ItemRegraCalcValorModDiaria> itemRegraCalcValor = new ArrayList<>();
    private Double carencia = 0.0;

    @Id
    @Column(name = "ID_MODELO_DIARIAS_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_DIARIAS_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 80)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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
     * Serves as the optimistic-lock version. The provider updates it on each write and checks it
     * on update, so a stale copy fails to save.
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
     * Unidirectional link stored as rows of modelo_diarias_cte_clientes. With no cascade, each
     * Cliente must already be persistent. For a one-to-many join table, a generated schema puts a
     * unique constraint on id_cliente, so one cliente can belong to only one model.
     */
    @OneToMany
    @JoinTable(name = "modelo_diarias_cte_clientes",
            joinColumns = @JoinColumn(name = "id_modelo_diarias_cte"),
            inverseJoinColumns = @JoinColumn(name = "id_cliente"))
    public List<Cliente> getClientes() {
        return clientes;
    }

    public void setClientes(List<Cliente> clientes) {
        this.clientes = clientes;
    }

    /**
     * Owned by ItemModeloDiarias through its modeloDiariaCTe property, whose exact spelling must
     * match this mappedBy. Set that back reference on each item added. Cascade is declared in both
     * JPA and Hibernate form, and orphan removal deletes items taken out of the list.
     */
    @OneToMany(targetEntity = ItemModeloDiarias.class, cascade = CascadeType.ALL, mappedBy = "modeloDiariaCTe")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemModeloDiarias> getItemModeloDiarias() {
        return itemModeloDiarias;
    }

    public void setItemModeloDiarias(List<ItemModeloDiarias> itemModeloDiarias) {
        this.itemModeloDiarias = itemModeloDiarias;
    }



    @Column(name = "TEMPO_PERNOITE_CAR")
    public Integer getTempoPernoiteCar() {
        return tempoPernoiteCar;
    }

    public void setTempoPernoiteCar(Integer tempoPernoiteCar) {
        this.tempoPernoiteCar = tempoPernoiteCar;
    }

    @Column(name = "TEMPO_PERNOITE_DESC")
    public Integer getTempoPernoiteDesc() {
        return tempoPernoiteDesc;
    }

    public void setTempoPernoiteDesc(Integer tempoPernoiteDesc) {
        this.tempoPernoiteDesc = tempoPernoiteDesc;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The pattern places the identifier before the description; the identifier is null until the
     * entity is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy and optional: without nullable=false, a model may have no company. The company is
     * fetched on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MODELO_DIARIAS_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_CALCULO")
    public Short getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Short tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * Inverse side mapped by modeloDiariasCte on ItemRegraCalcValorModDiaria. Saving or deleting
     * the model cascades to these rules, and removing one from the list deletes it.
     */
    @OneToMany(mappedBy = "modeloDiariasCte")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemRegraCalcValorModDiaria> getItemRegraCalcValor() {
        return itemRegraCalcValor;
    }

    public void setItemRegraCalcValor(List<ItemRegraCalcValorModDiaria> itemRegraCalcValor) {
        this.itemRegraCalcValor = itemRegraCalcValor;
    }

    /**
     * Declared not-null, which the 0.0 default satisfies for new instances, so callers must not
     * set null. Precision and scale shape only the generated DDL for this Double.
     */
    @Column(name = "CARENCIA", precision = 15, scale = 2, nullable = false)
    public Double getCarencia() {
        return carencia;
    }

    public void setCarencia(Double carencia) {
        this.carencia = carencia;
    }
}
