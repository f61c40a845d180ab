/*
 * Maps one ITEM_CUPOM_CONVENIO row that ties a CupomConvenio to a UnidadeFatCliente and,
 * optionally, to a NotaFiscalPropria. Annotations on the getters give Hibernate property access.
 * Only the nota link cascades, so the other two must point to entities that already exist or are
 * saved separately. Equality and hashing delegate to ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_CUPOM_CONVENIO")
public class ItemCupomConvenio implements InterfaceVO{

    private Long identificador;
    private CupomConvenio cupomConvenio;
    private UnidadeFatCliente unidadeFatCliente;    
    private NotaFiscalPropria notaFiscalPropria;

    /**
     * The value comes from sequence GEN_ITEM_CUPOM_FISCAL and is assigned on persist.
     */
    @Id
    @Column(nullable = false, name = "ID_ITEM_CUPOM_CONVENIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Required link: cupomConvenio and unidadeFatCliente are both declared non-null, so each item
     * must be given both before saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false,  name = "ID_CUPOM_CONVENIO",
                foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_CONVENIO_CP_CONV"))
    public CupomConvenio getCupomConvenio() {
        return cupomConvenio;
    }
  
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false,  name = "ID_UNIDADE_FAT_CLIENTE",
                foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_CONVENIO_UN_FAT_C"))    
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }
    
    /**
     * The JPA cascade covers persist and merge, and Hibernate's ALL adds the rest, including
     * delete. Saving an item with a new NotaFiscalPropria therefore saves the note too, and
     * deleting the item deletes its note.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @Cascade( org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_NOTA_PROPRIA",
                foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_CONVENIO_NF_PROPR"))
	public NotaFiscalPropria getNotaFiscalPropria() {
		return notaFiscalPropria;
	}    

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCupomConvenio(CupomConvenio cupomConvenio) {
        this.cupomConvenio = cupomConvenio;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes only the identifier, which is null before the item is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
