/*
 * Maps a record of IMPLANTACAO_SALDO with a list of ItemImplantaSaldo lines and an optional linked
 * WmsEntradaEstoque. Its mapping annotations sit on the getters, so the JPA provider reads and
 * writes state through these accessors rather than the fields. Both constructors create the item
 * list, and equality, hashing and the text form go through ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name= "IMPLANTACAO_SALDO")
public class ImplantacaoSaldos implements InterfaceVO {
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<ItemImplantaSaldo> itemImplantaSaldo;
    private Date dataEntradaSaida;
    private String observacao;
    private WmsEntradaEstoque wmsEntradaEstoque;

    public ImplantacaoSaldos(){
        this.itemImplantaSaldo= new ArrayList<>();
    }

    /**
     * Sets only the identifier and the entry/exit date, leaving the company and registration date
     * null. An insert needs dataCadastro set first, because its column is declared not null.
     */
    public ImplantacaoSaldos(Long identificador, Date data){
        this.identificador = identificador;
        this.dataEntradaSaida = data;
        this.itemImplantaSaldo= new ArrayList<>();
    }

    @Id
    @Column(name = "ID_IMPLANTA_SALDO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMPLANTACAO_SALDOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_IMPLANTACAO_SALDO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic lock column: updates check and then replace this timestamp, so a stale copy saved
     * after another transaction's change is rejected.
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
     * Both JPA CascadeType.ALL and Hibernate's DELETE_ORPHAN apply: saves and deletes flow to the
     * lines, and a line dropped from this list is deleted. Lines hold the link in their
     * implantacaoSaldos field, which must be set on each added line.
     */
    @OneToMany(mappedBy = "implantacaoSaldos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemImplantaSaldo> getItemImplantaSaldo() {
        return itemImplantaSaldo;
    }

    /**
     * With orphan deletion on, Hibernate expects a managed entity to keep the same list instance.
     * Swapping in a new list through this setter can make the flush fail, so changing the contents
     * of the existing list is the usual path.
     */
    public void setItemImplantaSaldo(List<ItemImplantaSaldo> itemImplantaSaldo) {
        this.itemImplantaSaldo = itemImplantaSaldo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA_SAIDA")
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The foreign key lives on the implantacaoSaldos field of WmsEntradaEstoque. With
     * CascadeType.ALL, deleting this record also deletes the linked WmsEntradaEstoque.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "implantacaoSaldos")
    public WmsEntradaEstoque getWmsEntradaEstoque() {
        return wmsEntradaEstoque;
    }

    public void setWmsEntradaEstoque(WmsEntradaEstoque wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }
}
