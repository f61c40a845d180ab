/*
 * Maps BLOQUEIO_NOTA_PROPRIA, which ties an Empresa and a BloqueioGeral to a final date, using JPA
 * property access on the getters. equals, hashCode and toString delegate to ToolBaseMethodsVO, and
 * the hash uses only the generated key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BLOQUEIO_NOTA_PROPRIA")
public class BloqueioNotaFiscalPropria implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    public BloqueioNotaFiscalPropria() {
    }

    /**
     * The key is drawn from GEN_BLOQUEIO_NOTA_PROPRIA when the entity is persisted and is null
     * before that.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_NOTA_PROPRIA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_NOTA_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily: the Empresa is fetched on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_NOTA_PROPRIA_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the day is stored, so a Date holding 09:15 comes back at 00:00 of the same day after a
     * reload.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * This link is also lazy, and the ID_BLOQUEIO_GERAL column is written from this property.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_NOTA_PROP_BL_GERAL"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataFinal());
    }

    @Override
    public int hashCode() {
        // Because the hash rests on identificador, an unsaved instance placed in a HashSet can no
        // longer be found after persist assigns the key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
