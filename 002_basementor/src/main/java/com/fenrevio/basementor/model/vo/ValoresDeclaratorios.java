/*
 * Maps one row of VALORES_DECLARATORIOS as a JPA entity: a coded entry with sequencia, codigo and
 * descricao texts, tied by a lazy many-to-one key to a UnidadeFederativa. ValoresDecAPIcms rows
 * point at these entries and show their descricao in their own toString. The mapping annotations
 * are on the getters, so the provider uses property access through these accessors.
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
@Table(name = "VALORES_DECLARATORIOS")
public class ValoresDeclaratorios implements InterfaceVO {

    private Long identificador;
    private UnidadeFederativa unidadeFederativa;
    private String sequencia;
    private String codigo;
    private String descricao;

    /**
     * The value comes from the GEN_VALORES_DECLARATORIOS sequence when the row is first persisted;
     * before that identificador is null.
     */
    @Id
    @Column(name = "ID_VALORES_DECLARATORIOS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_DECLARATORIOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_VALORES_DECLARATORIOS_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    /**
     * The lengths 4, 8 and 200 only shape the generated columns; the setters do not check them, so
     * an oversized value is left to the database at flush time.
     */
    @Column(name = "SEQUENCIA", length = 4)
    public String getSequencia() {
        return sequencia;
    }

    public void setSequencia(String sequencia) {
        this.sequencia = sequencia;
    }

    @Column(name = "CODIGO", length = 8)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only descricao, not codigo or identificador, so two entries with the same text
        // print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash rests on identificador alone, so it changes when a new entry is first persisted and
        // gets its generated key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
