/*
 * Maps one row of ITEM_MOVIMENTO_FERIAS, which ties a value and a reference amount for one
 * EventoColaborador to a FeriasColaborador and owns a list of ItemIntegracaoFeriasFolha children.
 * The mapping annotations are on the getters, so the provider goes through these accessors. The
 * constructor seeds every Double and Short field with zero and the child list with an empty
 * ArrayList, so a new instance can be saved or iterated without null checks on those fields.
 * Cascades carry saves, merges and deletes from this item to its event and to its children.
 * Equality and hashing are delegated to ToolBaseMethodsVO, with the hash keyed on the identifier.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_MOVIMENTO_FERIAS")
public class ItemMovimentoFerias implements InterfaceVO {

    /**
     * Null until the GEN_ITEM_MOVIMENTO_FERIAS sequence assigns it at persist time.
     */
    private Long identificador;
    private Double referencia;
    private Double valor;
    private Short informarValor;
    private FeriasColaborador ferias;
    private EventoColaborador eventoColaborador;
    private Short lancado;
    private List<ItemIntegracaoFeriasFolha> itensFolhaFerias;
    private Short ratearValores;
    private Double valorProvisionado;

    /**
     * VALOR is non-nullable, so zeroing it here lets a new item be flushed before any value is
     * computed. The Short flags likewise start at a defined 0 instead of null.
     */
    public ItemMovimentoFerias() {
        valor = 0.0;
        referencia = 0.0;
        informarValor = 0;
        itensFolhaFerias = new ArrayList<ItemIntegracaoFeriasFolha>();
        ratearValores = (short) 0;
        lancado = (short) 0;
        valorProvisionado = 0.0;

    }

    @Id
    @Column(name = "ID_ITEM_MOV_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOVIMENTO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * REFERENCIA and VALOR keep two decimal places in the database, while the Double fields carry
     * full floating-point precision until stored.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    /**
     * Lazy, without cascade: the FeriasColaborador is loaded on first access inside an open
     * session and must be persisted on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FERIAS_COLABO"))
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier only, which is null before persist and generated
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With cascade ALL, persisting, merging or deleting this item does the same to its
     * EventoColaborador. Deleting an item therefore also deletes the event it references, so that
     * event must not be needed by another row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL, CascadeType.REMOVE})
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FERIAS_EVENTO"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    @Column(name = "LANCADO")
    public Short getLancado() {
        return lancado;
    }

    public void setLancado(Short lancado) {
        this.lancado = lancado;
    }

    /**
     * The children hold the foreign key through their itemFerias property, so a child added here
     * is linked only once its itemFerias is set to this item. DELETE_ORPHAN deletes a child that
     * is removed from this list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemFerias", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemIntegracaoFeriasFolha> getItensFolhaFerias() {
        return itensFolhaFerias;
    }

    /**
     * With DELETE_ORPHAN mapped, Hibernate tracks the collection instance it loaded, so changing
     * the returned list in place is the usual way to alter children; swapping in a new list on a
     * loaded entity can make the flush fail.
     */
    public void setItensFolhaFerias(List<ItemIntegracaoFeriasFolha> itensFolhaFerias) {
        this.itensFolhaFerias = itensFolhaFerias;
    }

    @Column(name = "RATEAR_VALORES")
    public Short getRatearValores() {
        return ratearValores;
    }

    public void setRatearValores(Short ratearValores) {
        this.ratearValores = ratearValores;
    }

    /**
     * Starts at 0.0 from the constructor, but the column allows null, so a value set to null here
     * is stored as null.
     */
    @Column(name = "VALOR_PROVISIONADO", precision = 15, scale = 2)
    public Double getValorProvisionado() {
        return valorProvisionado;
    }

    public void setValorProvisionado(Double valorProvisionado) {
        this.valorProvisionado = valorProvisionado;
    }

}
