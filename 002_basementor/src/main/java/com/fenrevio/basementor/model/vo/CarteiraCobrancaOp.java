/*
 * Maps one option row of CARTEIRA_COBRANCA_OP, a required codigo/valor pair with optional
 * observacao and descricao, tied to a CarteiraCobranca. The parent lists these rows with cascade
 * ALL and orphan removal, so they are saved and deleted through it, but the foreign key is written
 * from this side.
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
@Table(name = "CARTEIRA_COBRANCA_OP")
@NoArgsConstructor
@Getter
@Setter
public class CarteiraCobrancaOp implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTEIRA_COBRANCA_OP")
    @Column(name = "ID_CARTEIRA_COBRANCA_OP", nullable = false)
    private Long identificador;

    @Column(name = "CODIGO", nullable = false)
    private String codigo;

    @Column(name = "VALOR", nullable = false)
    private String valor;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Owning side of the link: JPA writes ID_CARTEIRA_COBRANCA from this field only, so an option
     * added to the parent's list also needs this set to that parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA")
    private CarteiraCobranca carteiraCobranca;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from codigo, so changing codigo while the object sits in a hash-based
        // collection leaves it in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
