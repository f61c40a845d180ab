/*
 * JPA entity for one ICMS rate of an Ncm in one UnidadeFederativa, stored in NCM_ALIQUOTA_UF. Its
 * ncm property is the owning side of the list that Ncm maps with mappedBy "ncm". Equality goes
 * through ToolBaseMethodsVO, and the hash comes from the identifier alone.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NCM_ALIQUOTA_UF")
public class NcmAliquotaUF implements InterfaceVO {

    private Long identificador;
    private Ncm ncm;
    private UnidadeFederativa uf;
    /**
     * Starts at 0.0 so a new row meets the non-null ALIQUOTA_ICMS column even if no rate is set.
     */
    private Double aliquotaIcms = 0.0;

    /**
     * The mapping annotations sit on getters, so JPA reads and writes this entity through its
     * properties, not its fields.
     */
    @Id
    @Column(name = "ID_NCM_ALIQUOTA_UF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NCM_ALIQUOTA_UF")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_NCM_ALIQUOTA_UF_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    @Column(nullable = false, name = "ALIQUOTA_ICMS", precision = 15, scale = 4)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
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
     * The hash depends only on identificador, which the sequence fills at persist, so the hash can
     * change then.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * ID_NCM is written from this side, so set the ncm here as well as adding the row to Ncm's
     * list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_NCM_ALIQUOTA_UF_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

}
