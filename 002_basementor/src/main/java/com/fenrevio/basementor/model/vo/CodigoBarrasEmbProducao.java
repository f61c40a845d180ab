/*
 * Maps a production packaging barcode to COD_BARRAS_EMB_PRODUCAO, holding a barcode, a quantity, a
 * registration day and an optional link to a GradeCor. A Timestamp version column enables
 * optimistic locking on updates. Annotations on the getters select property access. Equality,
 * hashing and the text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "COD_BARRAS_EMB_PRODUCAO")
public class CodigoBarrasEmbProducao implements InterfaceVO
{

    private Long             identificador;
    private GradeCor         gradeCor;
    private String           codigoBarras;
    /**
     * Defaults to 0.0, so a newly built instance reports a zero quantity rather than null.
     */
    private Double           quantidade = 0.0;
    private Date             dataCadastro;
    private Timestamp        dataAtualizacao;

    @Id
    @Column(name = "ID_COD_BARRAS_EMB_PRODUCAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_BARRAS_EMB_PRODUCAO")
    public Long getIdentificador()
    {
        return identificador;
    }

    public void setIdentificador(Long identificador)
    {
        this.identificador = identificador;
    }

    /**
     * The grade/colour link is optional and lazily loaded. Reading it on a detached instance whose
     * proxy was never initialised raises a lazy-loading error.
     */
    @JoinColumn(name = "ID_GRADE_COR", nullable = true, foreignKey = @ForeignKey(name = "FK_COD_BARRAS_EMB_PROD_GR_COR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor()
    {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor)
    {
        this.gradeCor = gradeCor;
    }

    /**
     * The table has no unique constraint on this column, so the same barcode may appear on several
     * rows.
     */
    @Column(name = "CODIGO_BARRAS", length = 20)
    public String getCodigoBarras()
    {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras)
    {
        this.codigoBarras = codigoBarras;
    }

    /**
     * Precision 15 and scale 6 allow nine integer digits and six decimal places; for example, 2.5
     * is stored as 2.500000.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade()
    {
        return quantidade;
    }

    public void setQuantidade(Double quantidade)
    {
        this.quantidade = quantidade;
    }

    /**
     * Stored as a DATE, so any time of day on the registration date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro()
    {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro)
    {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets this timestamp on insert and compares it on each update. If another
     * transaction has changed the row since it was read, the update fails with a stale-state error
     * instead of overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao()
    {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao)
    {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object)
    {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString()
    {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode()
    {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
