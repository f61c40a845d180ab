/*
 * Maps table PARAM_CONTABIL_FOLHA_EVENTOS, where each row links one
 * ParametrizacaoContabilizacaoFolha to one TipoCalculoEvento through lazy many-to-one keys. The
 * key comes from sequence GEN_PARAM_FOLHA_EVTS on insert. The annotations sit on the getters, so
 * the provider accesses state through them. Equality goes through ToolBaseMethodsVO.equalsVO, and
 * hashCode and toString read only the key.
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
@Table(name = "PARAM_CONTABIL_FOLHA_EVENTOS")
public class ParamContabilizacaoFolhaEventos implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoContabilizacaoFolha parametrizacaoFolha;
    /**
     * Named tipoCalculo but typed TipoCalculoEvento. ParamContabilizacaoFolhaTipoCalculo uses the
     * same property name for a TipoCalculo, so check the type when copying code between the two.
     */
    private TipoCalculoEvento tipoCalculo;

    @Id
    @Column(name = "ID_PARAM_FOLHA_EVTS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_FOLHA_EVTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_FOLHA", foreignKey = @ForeignKey(name = "FK_PARAM_CONTABIL_FOLHA_EVENTOS"))
    public ParametrizacaoContabilizacaoFolha getParametrizacaoFolha() {
        return parametrizacaoFolha;
    }

    public void setParametrizacaoFolha(ParametrizacaoContabilizacaoFolha parametrizacaoFolha) {
        this.parametrizacaoFolha = parametrizacaoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_CONTABIL_FOLHA_EVENTO"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging this entity does not initialize the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key, which is null until persist. Keep unsaved instances
        // out of hash-based collections.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
