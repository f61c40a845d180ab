/*
 * Maps LIBERACAO_TITULOS as a JPA entity holding an initial and final date for an Empresa, the
 * Usuario who recorded it, a list of ItemLiberacaoTitulo rows and two stored totals. The
 * annotations on the getters give property access, and DATA_ATUALIZACAO serves as the
 * optimistic-locking version. The item list's lifecycle is driven from this entity through
 * cascades. The totals are plain stored values that nothing in this class derives from the items.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "LIBERACAO_TITULOS")
public class LiberacaoTitulos implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Initialised empty so items can be added to a new instance without a null check; when an
     * entity is loaded, the provider supplies its own collection through the setter.
     */
    private List<ItemLiberacaoTitulo> itemLiberacao = new ArrayList<ItemLiberacaoTitulo>();
    private Usuario usuario;
    private Empresa empresa;
    private String descricao;
    private Double valorTotalTitulos = 0.0;
    private Double valorTotalLiberado = 0.0;

    @Id
    @Column(nullable=false, name="ID_LIBERACAO_TITULOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName="GEN_LIBERACAO_TITULO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on this Date is dropped
     * when stored; the same holds for dataFinal and dataCadastro.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
     * mappedBy makes ItemLiberacaoTitulo.liberacaoTitulo the owning side, so each item must point
     * back to this entity for the link to be written. With ALL and DELETE_ORPHAN, saving or
     * deleting this entity does the same to its items, and an item removed from the list is
     * deleted. Under Hibernate, replacing the list object through the setter on a managed entity,
     * instead of changing its contents, can raise an error.
     */
    @OneToMany(mappedBy = "liberacaoTitulo", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemLiberacaoTitulo> getItemLiberacao() {
        return itemLiberacao;
    }

    public void setItemLiberacao(List<ItemLiberacaoTitulo> itemLiberacao) {
        this.itemLiberacao = itemLiberacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_TITULOS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * ID_EMPRESA is declared not nullable, so empresa must be set before this entity is inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_TITULOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", getIdentificador(), getDataInicial(), getDataFinal());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "VALOR_TOTAL_TITULOS")
    public Double getValorTotalTitulos() {
        return valorTotalTitulos;
    }

    public void setValorTotalTitulos(Double valorTotalTitulos) {
        this.valorTotalTitulos = valorTotalTitulos;
    }

    @Column(name = "VALOR_TOTAL_LIBERADO")
    public Double getValorTotalLiberado() {
        return valorTotalLiberado;
    }

    public void setValorTotalLiberado(Double valorTotalLiberado) {
        this.valorTotalLiberado = valorTotalLiberado;
    }
}
