/*
 * Maps one OPCOES_SISTEMA_OP row, a code/value pair with a note. Each row belongs to one
 * OpcoesSistema and holds the foreign key for that link. Lombok supplies a no-argument
 * constructor, getters and setters.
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
@Table(name = "OPCOES_SISTEMA_OP")
@NoArgsConstructor
@Getter
@Setter
public class OpcoesSistemaOp implements InterfaceVO {


    @Id
    @Column(nullable = false, name = "ID_OPCOES_SISTEMA_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SISTEMA_OP")
    private Long identificador;
    @Column(name = "CODIGO")
    private String codigo;
    @Column(name = "VALOR")
    private String valor;
    @Column(name = "OBSERVACAO")
    private String observacao;
    /**
     * Loaded lazily, so the parent must be touched while the session is still open. This side owns
     * the link, so the link is saved from here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_SISTEMA")
    private OpcoesSistema opcoesSistema;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getObservacao());
    }

    /**
     * Hashing uses the code rather than the identifier, so options with the same code share a hash
     * whether or not they are saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getCodigo());
    }

}
