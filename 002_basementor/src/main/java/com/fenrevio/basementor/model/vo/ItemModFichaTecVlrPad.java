/*
 * Maps one row of ITEM_MOD_FICHA_TEC_vlr_pad as a JPA entity: a valor and descricao text pair of
 * up to 300 characters each, belonging to a required ItemModeloFichaTecnica. Annotations on the
 * getters make the provider use property access, and the DynamicReport annotations publish each
 * property to reporting. Equality and hashing go through ToolBaseMethodsVO with hashing keyed on
 * the generated identifier, while toString shows descricao instead.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_MOD_FICHA_TEC_vlr_pad")
@DynamicReportClass(name = "Item Modelo Ficha Tecnica", keyProperties = {"ItemModFichaTecVlrPad"})
public class ItemModFichaTecVlrPad implements Serializable {

    private Long identificador;
    private String valor;
    private String descricao;

    // The join column is NOT NULL but no constructor sets this, so callers have to assign it
    // before the row is saved.
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    @Id
    @Column(name = "ID_ITEM_MOD_FICHA_TEC_vlr_pad", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOD_FICHA_TEC_vlr_pad")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // length = 300 only sizes the generated column; this class does not trim longer strings.
    @Column(name = "valor", length = 300)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Column(name = "descricao", length = 300)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // LAZY fetch means the getter may return an uninitialized Hibernate proxy, and reading its
    // properties after the session closes raises LazyInitializationException.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TECNICA", nullable = false)
    @DynamicReportMethods(name = "Item Modelo Ficha Tecnica", keyProperties = {"itemModeloFichaTecnica"})
    @ForeignKey(name = "FK_IT_MOD_FIC_TEC_vlr_p_it_mod")
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows descricao rather than the identifier, so two items with the same text print alike
        // even when their identifiers differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the value can change only when the identifier
        // changes, such as when it is assigned on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
