/*
 * Maps CALCULO_FRETE, a described freight calculation owned by one Empresa, with three child
 * collections. Transportadores are linked through the join table calculo_frete_transportadores,
 * while tabelaCalculoFrete and constantsCalcFrete rows each point back to this entity through
 * their own calculoFrete property. The @Version timestamp gives optimistic locking, and saving
 * this entity cascades to each list according to that getter's Cascade settings. Equality, hashing
 * and text come from ToolBaseMethodsVO.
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
@Table(name = "CALCULO_FRETE")
public class CalculoFrete implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * The lists start empty rather than null, so callers can add to them on a new instance before
     * it is saved.
     */
    private List<Transportador> transportadores = new ArrayList<>();
    private List<TabelaCalculoFrete> tabelaCalculoFrete = new ArrayList<>();
    private List<ConstantsCalcFrete> constantsCalcFrete = new ArrayList<>();

    @Id
    @Column(name = "ID_CALCULO_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CALCULO_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The column is declared not null, so dataCadastro must be set before the first insert.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CALCULO_FRETE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate changes this timestamp on each update and compares it on write, so saving a stale
     * copy after another change fails with an optimistic locking error instead of overwriting.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Unidirectional mapping through a join table: removing a Transportador from this list deletes
     * only its join row, and because no delete cascade is listed, deleting the calculation leaves
     * the Transportador rows in place.
     */
    @OneToMany(targetEntity = Transportador.class, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE, 
        org.hibernate.annotations.CascadeType.PERSIST, 
        org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "calculo_frete_transportadores",
            joinColumns = @JoinColumn(name = "ID_calculo_frete"),
            inverseJoinColumns = @JoinColumn(name = "id_transportador"))
    public List<Transportador> getTransportadores() {
        return transportadores;
    }

    public void setTransportadores(List<Transportador> transportadores) {
        this.transportadores = transportadores;
    }

    /**
     * The child's calculoFrete property owns the foreign key, so a row added here must also have
     * its calculoFrete set to this entity, or the link is not stored. With DELETE_ORPHAN, removing
     * a row from the list deletes that row on flush.
     */
    @OneToMany(mappedBy = "calculoFrete", fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST})
    public List<TabelaCalculoFrete> getTabelaCalculoFrete() {
        return tabelaCalculoFrete;
    }

    /**
     * On a managed entity, Hibernate expects orphan-removal collections to be changed in place;
     * swapping in a new list object can make it reject the flush.
     */
    public void setTabelaCalculoFrete(List<TabelaCalculoFrete> tabelaCalculoFrete) {
        this.tabelaCalculoFrete = tabelaCalculoFrete;
    }

    @OneToMany(mappedBy = "calculoFrete", fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ConstantsCalcFrete> getConstantsCalcFrete() {
        return constantsCalcFrete;
    }

    public void setConstantsCalcFrete(List<ConstantsCalcFrete> constantsCalcFrete) {
        this.constantsCalcFrete = constantsCalcFrete;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the description, which may be null because its column allows it.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getDescricao()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
