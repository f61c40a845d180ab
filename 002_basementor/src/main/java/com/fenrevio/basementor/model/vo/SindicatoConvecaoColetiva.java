/*
 * Maps SINDICATO_CONVECAO_COLETIVA, a link row that joins one Sindicato to one
 * CadastroConvencaoColetiva, each through its own lazy many-to-one foreign key. No unique
 * constraint covers the pair, so more than one row can link the same union and agreement.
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
@Table(name = "SINDICATO_CONVECAO_COLETIVA")
public class SindicatoConvecaoColetiva implements InterfaceVO {

    private Long identificador;
    private Sindicato sindicato;
    private CadastroConvencaoColetiva convencao;

    public SindicatoConvecaoColetiva() {
    }

    /**
     * Sets only the union side, so convencao stays null until setConvencao is called. Neither join
     * column declares nullable=false.
     */
    public SindicatoConvecaoColetiva(Sindicato sindicato) {
        this.sindicato = sindicato;

    }

    @Id
    @Column(name = "ID_SINDICATO_CONV_COLETIVA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SINDICATO_CONV_COLETIVA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both associations are lazy, so reading fields of the returned Sindicato or convention needs
     * an open Hibernate session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_SINDICATO_CONVECAO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null before the row is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it changes once persist assigns the
        // GEN_SINDICATO_CONV_COLETIVA value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENCAO_COLETIVA", foreignKey = @ForeignKey(name = "FK_CADASTRO_CONVENCAO_SINDICATO"))
    public CadastroConvencaoColetiva getConvencao() {
        return convencao;
    }

    public void setConvencao(CadastroConvencaoColetiva convencao) {
        this.convencao = convencao;
    }

}
