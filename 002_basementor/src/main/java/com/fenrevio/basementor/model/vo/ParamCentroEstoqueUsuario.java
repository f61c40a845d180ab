/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_USU that links one ParamCentroEstoque to one Usuario
 * through two lazily fetched foreign keys. Each row is identified by a sequence-generated key.
 * Annotations on the getters mean the persistence provider reads and writes through the accessors.
 * Equality and hashing are delegated to ToolBaseMethodsVO, and the text form shows the linked
 * Usuario.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_USU")
public class ParamCentroEstoqueUsuario implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private Usuario usuario;

    /**
     * The key is drawn from sequence GEN_PARAM_CENTRO_ESTOQUE_USU via the generator named
     * "sequence" on this getter. It is null on an instance that has not yet been persisted.
     */
    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_USU", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_USU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_USU_PARAM"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    /**
     * Column ID_USUARIO holds the foreign key. With lazy fetch, the Usuario may only load on first
     * use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_USU_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     *
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Printing touches the lazily fetched Usuario and can load that row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getUsuario()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, so it can change once the id is generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
