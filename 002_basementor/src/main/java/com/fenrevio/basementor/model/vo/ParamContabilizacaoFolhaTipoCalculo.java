/*
 * Maps table PARAM_CONT_FOLHA_TP_CALCULO, where each row links one
 * ParametrizacaoContabilizacaoFolha to one TipoCalculo through lazily fetched many-to-one keys.
 * Identifiers come from sequence GEN_PARAM_FOLHA_TP_CAL. JPA works through the getters and setters
 * because the mapping annotations are placed on the getters. Equality is delegated to
 * ToolBaseMethodsVO.equalsVO, and hashCode and toString use only the identifier.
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
@Table(name = "PARAM_CONT_FOLHA_TP_CALCULO")
public class ParamContabilizacaoFolhaTipoCalculo implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoContabilizacaoFolha parametrizacaoFolha;
    private TipoCalculo tipoCalculo;

    @Id
    @Column(name = "ID_PARAM_FOLHA_TP_CAL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_FOLHA_TP_CAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTABILIZACAO_FOLHA", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_FOLHA_TP_CAL"))
    public ParametrizacaoContabilizacaoFolha getParametrizacaoFolha() {
        return parametrizacaoFolha;
    }

    public void setParametrizacaoFolha(ParametrizacaoContabilizacaoFolha parametrizacaoFolha) {
        this.parametrizacaoFolha = parametrizacaoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_FOLHA_TP_CALCULO_"))
    public TipoCalculo getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculo tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Printing the key alone avoids loading the lazy parent or TipoCalculo.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, which is assigned only on persist. Hash-based
        // collections should hold saved instances.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
