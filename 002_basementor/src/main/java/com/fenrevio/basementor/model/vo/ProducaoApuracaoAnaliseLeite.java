/*
 * Maps a PROD_APUR_ANALISE_LEITE row that holds a produced quantity and a production date for one
 * ApuracaoAnaliseLeite. The one-to-one link is kept on this side with a non-null join column, so
 * the ApuracaoAnaliseLeite must be set before saving. The quantity defaults to 0.0, its column
 * carries four decimal places, and the date keeps only the calendar day.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PROD_APUR_ANALISE_LEITE")
public class ProducaoApuracaoAnaliseLeite implements InterfaceVO {

    private Long identificador;
    /**
     * The field initialiser gives 0.0, so a new instance stores zero rather than null when no
     * quantity is set.
     */
    private Double quantidade = 0.0;
    private Date dataProducao;
    private ApuracaoAnaliseLeite apuracaoAnaliseLeite;

    @Id
    @Column(nullable = false, name = "ID_PROD_APUR_ANALISE_LEITE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROD_APUR_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared with 15 digits and scale 4, which allows values such as 1234.5678.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * The join column is declared non-null, and lazy fetching returns a proxy until a property is
     * read.
     */
    @JoinColumn(nullable = false, name = "ID_APUR_ANALISE_LEITE", foreignKey = @ForeignKey(name = "FK_PROD_APUR_ANALISE_LEITE_APUR"))
    @OneToOne(fetch = FetchType.LAZY)
    public ApuracaoAnaliseLeite getApuracaoAnaliseLeite() {
        return apuracaoAnaliseLeite;
    }

    public void setApuracaoAnaliseLeite(ApuracaoAnaliseLeite apuracaoAnaliseLeite) {
        this.apuracaoAnaliseLeite = apuracaoAnaliseLeite;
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
     * The hash uses the identifier only, which is null before the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column is nullable, so a production date is optional, and TemporalType.DATE drops the
     * time of day.
     */
    @Column(name = "DATA_PRODUCAO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataProducao() {
        return dataProducao;
    }

    public void setDataProducao(Date dataProducao) {
        this.dataProducao = dataProducao;
    }
}
