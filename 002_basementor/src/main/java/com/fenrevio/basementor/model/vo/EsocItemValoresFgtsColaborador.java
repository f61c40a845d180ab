/*
 * Maps one row of ESOC_ITEM_VLR_FGTS_COLABOR: a remuneracao amount with a codigoLotacao and a
 * tpValor, belonging to one EsocValoresFgtsColaborador through ID_ESOC_VALORES. The annotations on
 * the getters give property access. The key comes from sequence GEN_ESOC_ITEM_VALORES_FGTS at
 * persist time. equals, hashCode and toString delegate to ToolBaseMethodsVO; hashCode and toString
 * receive only the identifier, so no other field affects them.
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
@Table(name = "ESOC_ITEM_VLR_FGTS_COLABOR")
public class EsocItemValoresFgtsColaborador implements InterfaceVO {

    private Long identificador;
    private EsocValoresFgtsColaborador esocValores;
    private String codigoLotacao;
    private String tpValor;
    /**
     * Defaults to 0.0 so an unset amount persists as zero. The column declares precision 15 and
     * scale 2, but the Java type is Double, so the amount is held as binary floating point in
     * memory.
     */
    private Double remuneracao = 0.0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_ITEM_VALORES_FGTS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_VALORES_FGTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the parent is loaded on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VALORES", foreignKey = @ForeignKey(name = "FK_ESOC_VALORES_FGTS_COLA"))
    public EsocValoresFgtsColaborador getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValoresFgtsColaborador esocValores) {
        this.esocValores = esocValores;
    }

    @Column(name = "CODIGO_LOTACAO", length = 100)
    public String getCodigoLotacao() {
        return codigoLotacao;
    }

    /**
     * The parameter is named cdLotacao but fills codigoLotacao, stored in CODIGO_LOTACAO with at
     * most 100 characters.
     */
    public void setCodigoLotacao(String cdLotacao) {
        this.codigoLotacao = cdLotacao;
    }

    @Column(name = "TP_VALOR", length = 1000)
    public String getTpValor() {
        return tpValor;
    }

    public void setTpValor(String tpValor) {
        this.tpValor = tpValor;
    }

    @Column(name = "REMUNERACAO", precision = 15, scale = 2)
    public Double getRemuneracao() {
        return remuneracao;
    }

    public void setRemuneracao(Double remuneracao) {
        this.remuneracao = remuneracao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
