/*
 * Maps one row of PRODUTO_ALIQUOTA_UF_CST to a JPA entity that ties a ProdutoAliquotaUF record to
 * an IncidenciaIcms and an optional end date. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these accessors. Equality, hashing and text all delegate
 * to ToolBaseMethodsVO, and hashing and text are built from identificador alone.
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
@Table(name = "PRODUTO_ALIQUOTA_UF_CST")
public class ProdutoAliquotaUFCST implements InterfaceVO {

    private Long identificador;
    private IncidenciaIcms incidenciaIcms;
    private Date dataFinal;
    private ProdutoAliquotaUF produtoAliquotaUF;

    /**
     * Null until the provider assigns a key from the GEN_PRODUTO_ALIQUOTA_UF_CST sequence on
     * persist.
     */
    @Id
    @Column(name = "ID_PRODUTO_ALIQUOTA_UF_CST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_PRODUTO_ALIQUOTA_UF_CST", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily on first access. The join column has no nullable=false, so the mapping lets
     * this link be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_PROD_ALIQ_UF_CST_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is dropped when
     * the value is stored.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_ALIQUOTA_UF", foreignKey = @ForeignKey(name = "FK_PROD_ALIQ_UF_CST_PROD_ALI_UF"))
    public ProdutoAliquotaUF getProdutoAliquotaUF() {
        return produtoAliquotaUF;
    }

    public void setProdutoAliquotaUF(ProdutoAliquotaUF produtoAliquotaUF) {
        this.produtoAliquotaUF = produtoAliquotaUF;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed only from identificador, so two instances with equal ids hash alike
     * whatever their links or end date.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
