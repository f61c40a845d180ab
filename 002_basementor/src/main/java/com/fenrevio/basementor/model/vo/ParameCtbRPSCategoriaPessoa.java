/*
 * Maps PARAM_CTB_RPS_CAT_PESSOA, which links a ParametrizacaoCtbRPS to one CategoriaPessoa. The
 * mapping annotations sit on the getters, so JPA uses property access here: the provider reads and
 * writes state through these getter/setter pairs, and each mapped getter needs its matching
 * setter. Both foreign keys carry explicit constraint names for schema generation. Unlike the
 * Lombok-based entities, the accessors are hand-written, and the class implements Serializable
 * rather than InterfaceVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

@Table(name = "PARAM_CTB_RPS_CAT_PESSOA")
@Entity
public class ParameCtbRPSCategoriaPessoa implements Serializable {

    /**
     * These are plain backing fields. Under property access they carry no mapping, and the
     * provider fills them through the setters.
     */
    private Long identificador;
    private ParametrizacaoCtbRPS parametrizacaoCtbRPS;
    private CategoriaPessoa categoriaPessoa;

    @Id
    @Column(name = "ID_PARAM_CTB_RPS_CAT_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_RPS_CAT_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The relation is lazy, so the returned CategoriaPessoa may be an uninitialised proxy that
     * loads on first use inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_CAT_PESSOA_CAT"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CTB_RPS", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_CAT_PESSOA_PAR"))
    public ParametrizacaoCtbRPS getParametrizacaoCtbRPS() {
        return parametrizacaoCtbRPS;
    }

    public void setParametrizacaoCtbRPS(ParametrizacaoCtbRPS parametrizacaoCtbRPS) {
        this.parametrizacaoCtbRPS = parametrizacaoCtbRPS;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getCategoriaPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
