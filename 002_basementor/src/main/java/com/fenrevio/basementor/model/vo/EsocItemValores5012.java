/*
 * Maps one row of ESOC_ITEM_VALORES_5012 to a JPA entity: a tipoValor and valor pair that belongs
 * to one EsocValores5012 through the ID_ESOC_VLR_5012 foreign key. The mapping annotations sit on
 * the getters, so the provider reads and writes state through these accessors. The identifier is
 * filled from sequence GEN_ESOC_ITEM_VLR_5012 when the entity is persisted. equals, hashCode and
 * toString delegate to ToolBaseMethodsVO, and the last two receive only the identifier.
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
@Table(name = "ESOC_ITEM_VALORES_5012")
public class EsocItemValores5012 implements InterfaceVO {

    private Long identificador;
    private EsocValores5012 esocValores;
    private String tipoValor;
    /**
     * Starts at 0.0 so an item whose value is never set is stored as zero rather than null;
     * passing null to the setter still stores null.
     */
    private Double valor = 0.0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_ITEM_VLR_5012")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_VLR_5012")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the parent may be a proxy that is loaded on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VLR_5012", foreignKey = @ForeignKey(name = "FK_ESOC_VALORES_VALORES_5012"))
    public EsocValores5012 getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValores5012 esocValores) {
        this.esocValores = esocValores;
    }

    @Column(name = "TIPO_VALOR", length = 10)
    public String getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(String tipoValor) {
        this.tipoValor = tipoValor;
    }

    @Column(name = "VALOR")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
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
