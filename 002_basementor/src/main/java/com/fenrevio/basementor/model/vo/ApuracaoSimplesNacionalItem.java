/*
 * Maps the table APUR_SIMPLES_NACIONAL_ITEM as a JPA entity. Each item links one required
 * ApuracaoSimplesNacionalAnexo to an optional ApuracaoSimplesNacionalMes. Saving or merging an
 * item carries its mes along, so persisting an anexo cascades through its items down to their mes
 * rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APUR_SIMPLES_NACIONAL_ITEM")
public class ApuracaoSimplesNacionalItem implements InterfaceVO {

    /**
     * Generated on persist and used alone for hashCode and toString, so it stays null on new
     * instances.
     */
    private Long identificador;
    private ApuracaoSimplesNacionalAnexo apuracaoSimplesNacionalAnexo;
    private ApuracaoSimplesNacionalMes mes;
    /**
     * Starts at zero and the column is nullable, so callers must handle a null read back from the
     * database.
     */
    private Short informadoManual;

    public ApuracaoSimplesNacionalItem() {
        informadoManual = (short) 0;
    }

    @Id
    @Column(name = "ID_APUR_SIMPLES_NACIONAL_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_SIMPLES_NACIONAL_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The foreign key column is written from this side and cannot be null. The anexo is not
     * cascaded from here, so it must already be managed or saved in the same flush.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_SIMPLES_NACIONAL_ANEXO", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_SIMPLES_NAC_ITEM_ANEXO"))
    public ApuracaoSimplesNacionalAnexo getApuracaoSimplesNacionalAnexo() {
        return apuracaoSimplesNacionalAnexo;
    }

    public void setApuracaoSimplesNacionalAnexo(ApuracaoSimplesNacionalAnexo apuracaoSimplesNacionalAnexo) {
        this.apuracaoSimplesNacionalAnexo = apuracaoSimplesNacionalAnexo;
    }

    /**
     * Merge, persist and save-update cascade to the mes, so a new mes attached here is inserted
     * with the item; a delete does not cascade to it.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_SIMPLES_NACIONAL_MES", foreignKey = @ForeignKey(name = "FK_APUR_SIMPLES_NAC_ITEM_MES"))
    public ApuracaoSimplesNacionalMes getMes() {
        return mes;
    }

    public void setMes(ApuracaoSimplesNacionalMes mes) {
        this.mes = mes;
    }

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
        // Hash depends only on the generated id, so it changes once a new item is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMADO_MANUAL")
    public Short getInformadoManual() {
        return informadoManual;
    }

    public void setInformadoManual(Short informadoManual) {
        this.informadoManual = informadoManual;
    }
}
