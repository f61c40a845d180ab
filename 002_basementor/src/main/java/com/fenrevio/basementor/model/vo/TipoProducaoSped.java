/*
 * Maps TIPO_PRODUCAO_SPED, a coded entry with a description and a numeric type, keyed by a
 * sequence-generated identifier. Every column is mapped NOT NULL, and UNQ1_TIPO_PRODUCAO_SPED
 * makes CODIGO unique across the table. @Id annotates the getter, so property access applies.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tipoproducaosped.EnumConstTipoProducaoSped;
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
@Table(name = "TIPO_PRODUCAO_SPED", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_PRODUCAO_SPED", columnNames = {"CODIGO"})})
public class TipoProducaoSped implements InterfaceVO {

    private Long identificador;
    private String descricao;

    // The default code is the PRODUCAO_INTERNA value of EnumConstTipoProducaoSped. Because CODIGO
    // is unique, a second new row left at this default clashes with the first on insert.
    private Short codigo = EnumConstTipoProducaoSped.PRODUCAO_INTERNA.getValue();

    // Defaults to 0 so that the NOT NULL TIPO column has a value even when it is never set.
    private Short tipo = (short) 0;

    @Id
    @Column(nullable = false, name = "ID_TIPO_PRODUCAO_SPED")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PRODUCAO_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // descricao has no default, so it must be set before persisting to satisfy NOT NULL. It holds
    // up to 300 characters.
    @Column(nullable = false, name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(nullable = false, name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = false, name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getDescricao()
        });
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which is null before the GEN_TIPO_PRODUCAO_SPED sequence
        // assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
