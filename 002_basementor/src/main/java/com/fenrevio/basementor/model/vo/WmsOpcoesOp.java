/*
 * Maps one row of WMS_OPCOES_OP: a required codigo with an optional valor and observacao, tied to
 * a parent WmsOpcoes. Equality goes through ToolBaseMethodsVO, while the hash uses codigo alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "WMS_OPCOES_OP")
@NoArgsConstructor
@Getter
@Setter
public class WmsOpcoesOp implements InterfaceVO {

    /**
     * Filled from the GEN_WMS_OPCOES_OP sequence when the entity is persisted, so it stays null on
     * a new instance until then.
     */
    @Id
    @Column(name = "ID_WMS_OPCOES_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_OPCOES_OP")
    private Long identificador;

    @Column(name = "CODIGO", nullable = false)
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * Loaded only when first read, not together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_OPCOES")
    private WmsOpcoes wmsOpcoes;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    /**
     * Built from codigo only, so changing codigo on an instance held in a hash-based collection
     * can leave it unreachable there.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
