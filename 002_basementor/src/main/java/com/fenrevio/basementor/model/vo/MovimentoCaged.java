/*
 * Maps the MOVIMENTO_CAGED lookup table, where each row pairs a unique code of at most two
 * characters with a description and a numeric movement type. The code is kept unique twice over,
 * by the column flag and by the named table constraint UNQ1_MOVIMENTO_CAGED, so inserting a
 * duplicate code is refused by the database.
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

@Entity
@Table(name = "MOVIMENTO_CAGED", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_MOVIMENTO_CAGED", columnNames = {"CODIGO"})})
public class MovimentoCaged implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    // This is a primitive int, so it defaults to 0 and can never be null, which matches the
    // non-null column.
    private int tipoMovimento;

    public MovimentoCaged() {
    }

    // Null on a new instance until a value is drawn from the GEN_MOVIMENTO_CAGED sequence on
    // persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_CAGED")
    @Column(name = "ID_MOVIMENTO_CAGED", nullable = false)
    public Long getIdentificador() {
        return this.identificador;
    }

    @Column(name = "CODIGO", unique = true, nullable = false, length = 2)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 50)
    public String getDescricao() {
        return descricao;
    }

    // The length attribute only applies to string columns, so it does not shape this integer
    // column.
    @Column(name = "TIPO_MOVIMENTO", nullable = false, length = 20)
    public int getTipoMovimento() {
        return tipoMovimento;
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

    public void setTipoMovimento(int tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Shows the description rather than the identifier, while hashCode still uses the identifier.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
