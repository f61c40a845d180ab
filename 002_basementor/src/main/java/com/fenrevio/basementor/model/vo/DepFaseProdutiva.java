/*
 * Maps a DEP_FASE_PRODUTIVA row that sits inside a RoteiroProducao and pairs two FaseProdutiva
 * records, faseProd and faseProdDep, through separate foreign keys, along with a percentual. All
 * three links are lazy, nullable and not cascaded, so the route and both phases must already be
 * persisted when this row is saved. Equality and hashing delegate to ToolBaseMethodsVO, and the
 * hash uses only the identifier.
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
@Table(name = "DEP_FASE_PRODUTIVA")
public class DepFaseProdutiva implements InterfaceVO {

    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private FaseProdutiva faseProd;
    private FaseProdutiva faseProdDep;
    private Double percentual;

    /**
     * percentual starts at 0.0 because the PERCENTUAL column is NOT NULL, which lets a row be
     * saved before a percentage is chosen.
     */
    public DepFaseProdutiva() {
        this.percentual = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_DEP_FASE_PRODUTIVA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEP_FASE_PRODUTIVA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_DEP_FASE_PRODUTIVA_ROT_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    /**
     * Scale 2 keeps two decimal places, so a value such as 33.333 loses its third decimal when
     * stored.
     */
    @Column(nullable = false, name = "PERCENTUAL", precision = 15, scale = 2)
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PROD", foreignKey = @ForeignKey(name = "FK_DEP_FASE_PRODUTIVA_F_PROD"))
    public FaseProdutiva getFaseProd() {
        return faseProd;
    }

    public void setFaseProd(FaseProdutiva faseProd) {
        this.faseProd = faseProd;
    }

    /**
     * Points at the same FaseProdutiva table as faseProd but goes through ID_FASE_PROD_DEP, so the
     * two links are read and set independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PROD_DEP", foreignKey = @ForeignKey(name = "FK_DEP_FASE_PRODUTIVA_F_PROD_DE"))
    public FaseProdutiva getFaseProdDep() {
        return faseProdDep;
    }

    public void setFaseProdDep(FaseProdutiva faseProdDep) {
        this.faseProdDep = faseProdDep;
    }
}
