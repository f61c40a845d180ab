/*
 * Maps PLANO_GER_CENTRO_CUSTO, linking a ParamLancGerencial to a PlanoContaGerencial through lazy
 * foreign keys. Here the annotations sit on the fields, so the provider uses field access, and
 * Lombok's @Data generates the getters and setters, including getIdentificador used below.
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

import lombok.Data;

@Entity
@Table(name = "PLANO_GER_CENTRO_CUSTO")
@Data
public class PlanoGerCentroCusto implements InterfaceVO {

    @Id
    @Column(name = "ID_PLANO_GER_CENTRO_CUSTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_GER_CENTRO_CUSTO")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_LANC_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PLANO_GER_CENTRO_CUSTO_PLG"))
    private ParamLancGerencial paramLancGerencial;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PLANO_GER_CENTRO_CUSTO_PCG"))
    private PlanoContaGerencial planoContaGerencial;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until persist fills it from the
        // GEN_PLANO_GER_CENTRO_CUSTO sequence.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
