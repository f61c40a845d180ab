/*
 * Maps table POSICAO_TIPO_VEICULO through JPA as a position label, a description and a creation
 * date. With no version property, updates carry no optimistic-lock check. Getter annotations give
 * property access, and equals, hashCode and toString delegate to ToolBaseMethodsVO, the hash
 * following identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "POSICAO_TIPO_VEICULO")
public class PosicaoTipoVeiculo implements InterfaceVO {

    private Long identificador;
    private String posicao;
    private String descricao;
    private Date dataCadastro;

    /**
     * unique on the primary key column only repeats what the key already guarantees; values come
     * from GEN_POSICAO_TIPO_VEICULO at persist.
     */
    @Id
    @Column(name = "ID_POSICAO_TIPO_VEICULO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_POSICAO_TIPO_VEICULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * POSICAO is free text up to 20 characters in a generated schema; the setter accepts any
     * length.
     */
    @Column(name = "POSICAO", length = 20)
    public String getPosicao() {
        return posicao;
    }

    public void setPosicao(String posicao) {
        this.posicao = posicao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DATE storage keeps only the day, so a time set here does not survive a reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // posicao fills {0} and descricao fills {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getPosicao(), getDescricao()});
    }
}
