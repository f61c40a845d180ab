/*
 * Maps CTE_ORDEM_COLETA rows onto a JPA entity whose getters carry the mapping. Each row holds a
 * number, a series and an issue date, plus lazy links to the issuing Pessoa and to a Cte. No
 * constructor is declared, so every field starts null, and hashing uses only the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CTE_ORDEM_COLETA")
public class CteOrdemColeta implements InterfaceVO {

    private Long identificador;
    private Long numeroOC;
    private String serie;
    /**
     * Mapped with TemporalType.DATE, so only the day survives a save and reload; the time of day
     * is dropped.
     */
    private Date dataEmissaoOC;
    private Pessoa emissorOC;
    private Cte cte;

    /**
     * Filled by the GEN_CTE_ORDEM_COLETA sequence on persist and the only value hashCode reads, so
     * the hash changes once the row is saved.
     */
    @Id
    @Column(name = "ID_CTE_ORDEM_COLETA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_ORDEM_COLETA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Ignore
    @Column(name = "NUMERO_OC")
    public Long getNumeroOC() {
        return numeroOC;
    }

    public void setNumeroOC(Long numeroOC) {
        this.numeroOC = numeroOC;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_OC")
    public Date getDataEmissaoOC() {
        return dataEmissaoOC;
    }

    public void setDataEmissaoOC(Date dataEmissaoOC) {
        this.dataEmissaoOC = dataEmissaoOC;
    }

    /**
     * Optional lazy link: ID_EMISSOR_OC is not declared NOT NULL, and many rows may share one
     * issuer.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSOR_OC", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_ORDEM_COLETA_PESSOA"))
    public Pessoa getEmissorOC() {
        return emissorOC;
    }

    public void setEmissorOC(Pessoa emissorOC) {
        this.emissorOC = emissorOC;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows both the identifier and numeroOC, either of which may be null, for example before
        // the first save.
        return ToolBaseMethodsVO.toString("{0} - Numero OC: {1}", new Object[]{this.getIdentificador(), this.getNumeroOC()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Placing this getter after hashCode has no effect, because the mapping comes from the
     * annotations, not from member order.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Many rows may point to the same Cte, and the link may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_ORDEM_COLETA_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

}
