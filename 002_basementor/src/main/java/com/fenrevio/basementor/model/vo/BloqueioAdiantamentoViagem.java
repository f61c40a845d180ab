/*
 * Maps a BLOQUEIO_ADIANTAMEN_VIAGEM row that ties an Empresa and a BloqueioGeral, both through
 * lazy many-to-one foreign keys, to a final date stored as a date-only column. Annotations on the
 * getters give the provider property access. The identifier is taken from the
 * GEN_BLOQUEIO_ADIANTAMEN_VIAGEM sequence when the entity is persisted. equals delegates to
 * ToolBaseMethodsVO, hashCode is derived from the identifier alone, and toString combines the
 * identifier and the final date.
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
@Table(name = "BLOQUEIO_ADIANTAMEN_VIAGEM")
public class BloqueioAdiantamentoViagem implements InterfaceVO {

    //Campos
    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_ADIANTAMEN_VIAGEM")
    @Column(name = "ID_BLOQUEIO_ADIANTAMEN_VIAGEM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The association is lazy, so the returned Empresa may be a proxy whose data can be read only
     * while the persistence context that loaded this row is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_ADIANT_VIAGEM_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE persists only the calendar date, so any time of day set in the Date is not
     * stored and is not present after a reload.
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
     * The BloqueioGeral is also loaded lazily and follows the same proxy rule as the empresa
     * association.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_ADIANT_VIAGEM_BL_GE"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    //<editor-fold defaultstate="collapsed" desc="Equals toString and hashCode">
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The identifier fills the first slot of the "{0} - {1}" pattern, so an instance that has
        // not been persisted passes a null identifier there.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataFinal());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>
}
