/*
 * Maps REM_DEST_ATUAL_PRECOS, a row that ties a RemetenteDestinatarioFrete to an
 * AtualizaPrecosRemDest and owns a list of RemDestAtualPrecosCompFrete children. The mapping
 * annotations sit on the getters, so JPA uses property access and goes through these getters and
 * setters. The child list is mapped by each child's remDestAtualPrecos reference, and saving or
 * deleting this entity cascades to the children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "REM_DEST_ATUAL_PRECOS")
public class RemDestAtualPrecos implements InterfaceVO {

    private Long identificador;
    private RemetenteDestinatarioFrete remetenteDestinatarioFrete;
    private AtualizaPrecosRemDest atualizaPrecosRemDest;
    /**
     * Starts as an empty list rather than null, so callers can add children to a new instance
     * straight away.
     */
    private List<RemDestAtualPrecosCompFrete> compFreteRemDest = new ArrayList<>();

    public RemDestAtualPrecos() {
    }

    @Id
    @Column(name = "ID_REM_DEST_ATUAL_PRECOS", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REM_DEST_ATUAL_PRECOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Saving or merging this row also saves or merges the referenced RemetenteDestinatarioFrete,
     * but deletes are not cascaded to it. Both foreign keys here are non-nullable, so both
     * references must be set before the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_REM_DEST_ATUAL_PRECOS_REM_DE"), nullable = false)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public RemetenteDestinatarioFrete getRemetenteDestinatarioFrete() {
        return remetenteDestinatarioFrete;
    }

    public void setRemetenteDestinatarioFrete(RemetenteDestinatarioFrete remetenteDestinatarioFrete) {
        this.remetenteDestinatarioFrete = remetenteDestinatarioFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZA_PRECOS_REM_DEST", foreignKey = @ForeignKey(name = "FK_REM_DEST_ATUAL_PRECOS_ATUALI"), nullable = false)
    public AtualizaPrecosRemDest getAtualizaPrecosRemDest() {
        return atualizaPrecosRemDest;
    }

    public void setAtualizaPrecosRemDest(AtualizaPrecosRemDest atualizaPrecosRemDest) {
        this.atualizaPrecosRemDest = atualizaPrecosRemDest;
    }

    /**
     * The child's remDestAtualPrecos field owns the foreign key. Each child added here must also
     * have that reference set, or its non-nullable ID_REM_DEST_ATUAL_PRECOS column is left empty.
     * Removing a child from the list deletes its row.
     */
    @OneToMany(mappedBy = "remDestAtualPrecos", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value={org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RemDestAtualPrecosCompFrete> getCompFreteRemDest() {
        return compFreteRemDest;
    }

    /**
     * With delete-orphan cascading, Hibernate tracks the list it loaded. On a persisted entity,
     * change that list's contents instead of passing in a new list.
     */
    public void setCompFreteRemDest(List<RemDestAtualPrecosCompFrete> compFreteRemDest) {
        this.compFreteRemDest = compFreteRemDest;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        Object[] ob = new Object[]{getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", ob);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
