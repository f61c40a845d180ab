/*
 * Maps the construction-work details of an RPS to RPS_DADOS_OBRA: a yes/no flag, the artObra,
 * codigoObra and inscricaoImobiliaria strings, a link to a CadastroNacionalObra, a construction
 * type code and an owned Endereco. The constructor presets the flag to NAO and the construction
 * type to EMPREITADA_PARCIAL. Identity methods delegate to ToolBaseMethodsVO by identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.rps.EnumConstCodCadNacionalObraNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_OBRA")
@Data
public class RpsDadosObra implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_OBRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_OBRA")
    private Long identificador;

    /**
     * Short code from EnumConstantsMentorSimNao; it starts as NAO, so a new instance reports no
     * work data until it is set otherwise.
     */
    @Column(name = "INFORMAR_DADOS_OBRA")
    private Short informarDadosObra;

    /**
     * The length of 15 applies to schema generation; nothing in this class checks it when the
     * field is set.
     */
    @Column(name = "ART_OBRA", length = 15)
    private String artObra;

    @Column(name = "CODIGO_OBRA", length = 15)
    private String codigoObra;

    @Column(name = "INSCRICAO_IMOBILIARIA", length = 15)
    private String inscricaoImobiliaria;

    /**
     * No cascade is set, so the CadastroNacionalObra must already be persisted or managed when
     * this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_NACIONAL_OBRA")
    private CadastroNacionalObra cadastroNacionalObra;

    @Column(name = "TIPO_OBRA_CONSTRUCAO")
    private Short tipoObraConstrucao;

    /**
     * CascadeType.ALL makes persist, merge, remove, refresh and detach on this entity flow to the
     * Endereco, so removing an RpsDadosObra also removes its address row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO_OBRA")
    private Endereco enderecoObra;

    public RpsDadosObra() {
        this.informarDadosObra = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoObraConstrucao = EnumConstCodCadNacionalObraNFSeNac.EMPREITADA_PARCIAL.getValue();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
