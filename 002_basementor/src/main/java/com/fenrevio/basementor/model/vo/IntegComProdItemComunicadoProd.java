/*
 * Maps a link row in INT_COM_PROD_IT_COM_PROD that joins one ComunicadoProducao to an
 * IntegracaoComProducaoItem. The mapping annotations sit on the getters, so JPA uses property
 * access and reads and writes state through these getters and setters. The id is drawn from the
 * GEN_INT_COM_PROD_IT_COM_PROD sequence when the row is persisted. equals, hashCode and toString
 * hand their work to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "INT_COM_PROD_IT_COM_PROD")
public class IntegComProdItemComunicadoProd implements InterfaceVO {

    private Long identificador;
    private ComunicadoProducao comunicadoProducao;
    private IntegracaoComProducaoItem integracaoComProducaoItem;

    /**
     * Sets only the ComunicadoProducao side; the IntegracaoComProducaoItem is assigned afterwards
     * through its setter.
     */
    public IntegComProdItemComunicadoProd(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public IntegComProdItemComunicadoProd() {
    }

    @Override
    @Id
    @Column(name = "ID_INT_COM_PROD_IT_COM_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_COM_PROD_IT_COM_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * unique = true lets each ComunicadoProducao appear in at most one link row. There is no
     * cascade, so the ComunicadoProducao must already be persisted when this row is flushed.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMUNICADO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_COMUNICADO_PRODUCAO"), unique = true)
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    /**
     * Many link rows can point at the same IntegracaoComProducaoItem. Lazy fetch returns a proxy
     * that loads on first access inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_COM_PROD_ITEM", foreignKey = @ForeignKey(name = "FK_INT_COM_PRODUCAO_ITEM"))
    public IntegracaoComProducaoItem getIntegracaoComProducaoItem() {
        return integracaoComProducaoItem;
    }

    public void setIntegracaoComProducaoItem(IntegracaoComProducaoItem integracaoComProducaoItem) {
        this.integracaoComProducaoItem = integracaoComProducaoItem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which stays null until persist, so it can change
     * once the row is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
