/*
 * Persists the authorization of one received NFe in CONSULTA_NFE_DEST_NFE_AUT: a timestamp plus
 * lazy links to the NFe record and to its ConsultaNFeDest. This table holds the
 * ID_CONSULTA_NFE_DEST_NFE join column that ConsultaNFeDestNFe maps back to through its inverse
 * one-to-one. The link between the two records is therefore written from this side.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONSULTA_NFE_DEST_NFE_AUT")
public class ConsultaNFeDestNFeAut implements InterfaceVO {

    private Long identificador;
    private Date dataAutorizacao;

    private ConsultaNFeDestNFe consultaNfeDestNFe;
    private ConsultaNFeDest consultaNFeDest;

    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NFE_AUT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_NFE_AUT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date.
     */
    @Column(name = "DATA_AUTORIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataAutorizacao() {
        return dataAutorizacao;
    }

    public void setDataAutorizacao(Date dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The cascade list carries persist, merge, save-update, refresh, lock, replicate and evict on
     * to the NFe record, but not delete. Saving this row also saves or updates its NFe, while
     * deleting it leaves the NFe in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_AUT_NFE"))
    @Cascade(value = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH,
            CascadeType.LOCK, CascadeType.REPLICATE, CascadeType.EVICT})
    public ConsultaNFeDestNFe getConsultaNfeDestNFe() {
        return consultaNfeDestNFe;
    }

    public void setConsultaNfeDestNFe(ConsultaNFeDestNFe consultaNfeDestNFe) {
        this.consultaNfeDestNFe = consultaNfeDestNFe;
    }

    /**
     * This link to the consultation has no cascade. The ConsultaNFeDest must already be persisted,
     * or be saved separately, when this row is flushed.
     */
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_AUT_CONS_D"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDest getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDest consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

}
