/*
 * JPA entity for table VINCULO_EMPREGATICIO pairing a sequence-generated identifier with a short
 * unique code and a description. equals and hashCode go through ToolBaseMethodsVO, with the hash
 * built from the identifier only.
 */
package com.fenrevio.basementor.model.vo;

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

/**
 * CODIGO is unique through the named table constraint UNQ1_VINCULO_EMPREGATICIO and also through
 * the column's unique flag. Inserting a second row with the same code fails in the database.
 */
@Entity
@Table(name = "VINCULO_EMPREGATICIO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_VINCULO_EMPREGATICIO", columnNames = {"CODIGO"})
})
public class VinculoEmpregaticio implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // Filled from the GEN_VINCULO_EMPREGATICIO sequence when the entity is persisted; it stays
    // null before that.
    @Id
    @Column(name = "ID_VINCULO_EMPREGATICIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VINCULO_EMPREGATICIO")
    public Long getIdentificador() {
        return identificador;
    }

    // Length 2 caps codes at two characters in the schema; the setter does not check this.
    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows code and description rather than the id: code "01" and description "Foo" fill the
        // pattern as "01 - Foo".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
