/*
 * Child row of EncerramentoContabil, mapped to ITEM_ENCERRAMENTO_CONTABIL through field
 * annotations. It links one Empresa and one CentroResultadoContFin to its parent, holds its
 * SaldoContaAno rows and references two LoteContabil batches. It owns the foreign key to its
 * parent, while each SaldoContaAno owns the key back to this item.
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

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok builds accessors from every field, while toString, equals and hashCode use only the
 * identifier, so calling them loads no association and needs no open session.
 * The hash changes when the identifier is first assigned.
 */
@Entity
@Table(name = "ITEM_ENCERRAMENTO_CONTABIL")
@Getter @Setter
public class EncerramentoContabilItem implements InterfaceVO {
    
    @Id
    @Column(name = "ID_ITEM_ENCER_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ENCERRAMENTO_CONTABIL_")
    private Long identificador;
    
    /**
     * This field writes ID_ENCERRAMENTO. The parent's item list is mappedBy this field's name, so
     * renaming it breaks that mapping, and leaving it null saves an item with no parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENCERRAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_ENCER_CONTABIL_ENCERRAM"))
    private EncerramentoContabil encerramentoContabil;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ITEM_ENCER_CONTABIL_EMPRESA"))    
    private Empresa empresa;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN", foreignKey = @ForeignKey(name = "FK_ITEM_ENCER_CONTABIL_CENTRO_R"))  
    private CentroResultadoContFin centroResultadoContFin;
    
    /**
     * Initialized empty so the Lombok getter never returns null on a new item. Cascade ALL with
     * orphanRemoval saves the balances with the item and deletes any balance removed from the list
     * or left behind when the item is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "encerramentoContabilItem", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<SaldoContaAno> saldoContasAno = new ArrayList<>();
    
    /**
     * CascadeType.ALL on a many-to-one also cascades removal, so deleting this item deletes the
     * referenced batch as well. Persisting the item also saves a new batch assigned here.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_LANC_LUCRO_PREJUIZO", foreignKey = @ForeignKey(name = "FK_ITEM_ENCER_CONTABIL_LUCRO_PR")) 
    private LoteContabil loteLancLucroPrejuizo;
    
    /**
     * Same cascade rules as loteLancLucroPrejuizo, applied to the batch in ID_LOTE_LANC_RES.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_LANC_RES", foreignKey = @ForeignKey(name = "FK_ITEM_ENCER_CONTABIL_RESULTAD")) 
    private LoteContabil loteLancRes;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
