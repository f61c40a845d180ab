/*
 * Maps a GRUPO_OP row as a JPA entity that holds a required CODIGO/VALOR pair and an optional
 * note, and links lazily to one GrupoUsuarioConfiguracoes. Lombok generates the getters and
 * setters used by equals, toString and hashCode.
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
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "GRUPO_OP")
public class GrupoOp implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_GRUPO_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_OP")
    private Long identificador;
    @Column(nullable = false, name = "CODIGO") private String codigo;
    @Column(nullable = false, name = "VALOR")  private String valor;
    @Column(name = "OBSERVACAO")  private String observacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USU_CONFIG")  private GrupoUsuarioConfiguracoes grupoUsuarioConfiguracoes;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash uses codigo, not the identifier, so it is already fixed before persist.
        // Changing codigo on an instance held in a hash-based collection would leave it under its
        // old hash.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }

}
