/*
 * Maps one SUB_LOCALIZACAO row as a JPA entity with a generated identifier, a unique name and an
 * active flag. Equality, hashing and text output are delegated to ToolBaseMethodsVO, with hashing
 * keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "SUB_LOCALIZACAO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_SUB_LOCALIZACAO", columnNames = {"NOME"})})
public class SubLocalizacaoProdutos implements InterfaceVO {

    private Long identificador;
    private String nome;
    // A primitive short, so it can never be null in memory. A NULL in the ATIVO column cannot be
    // loaded into it.
    private short ativo;

    public SubLocalizacaoProdutos() {
        // New locations start active, using the SIM constant's value.
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_SUB_LOCALIZACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_LOCALIZACAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    // The name is unique through both this column flag and the table constraint
    // UNQ1_SUB_LOCALIZACAO, so the database rejects a second row with the same name when it is
    // written.
    @Column(name = "NOME", length = 100, nullable = false, unique = true)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "ATIVO")
    public short getAtivo() {
        return ativo;
    }

    public void setAtivo(short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so renaming a location or toggling ativo never
        // changes it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
