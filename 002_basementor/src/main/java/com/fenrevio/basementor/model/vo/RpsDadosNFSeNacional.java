/*
 * Holds the national NFS-e settings of an RPS as one row of RPS_DADOS_NFSE_NACIONAL, keeping every
 * setting as a String code rather than an enum. The constructor seeds most of these codes from the
 * constants enums, so a new row starts filled. When an existing row is loaded, the persistence
 * provider replaces those defaults with the stored column values. Equality, hashing and toString
 * are written by hand, so Lombok's @Data skips them, and they delegate to ToolBaseMethodsVO keyed
 * on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.rps.EnumConstEmitenteRpsNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstModoPrestNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstRegEspecialTribNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstRpsExigibilidadeIssNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstRpsTipoDestinatarioNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstRpsTipoImunidadeNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstTipoTribISSQNNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstVincNegocioNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_NFSE_NACIONAL")
@Data
public class RpsDadosNFSeNacional implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_NFSE_NACIONAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_NFSE_NACIONAL")
    private Long identificador;

    @Column(name = "TIPO_EXIGIBILIDADE_SUSPENSAO")
    private String tipoExigibilidadeSuspensao;

    @Column(name = "PROCESSO_SUSPENSAO")
    private String processoSuspensao;

    @Column(name = "NUMERO_BENEFICIO_FISCAL")
    private String numeroBeneficioFiscal;

    @Column(name = "TIPO_IMUNIDADE")
    private String tipoImunidade;

    @Column(name = "TIPO_EMITENTE")
    private String tipoEmitente;

    /**
     * Left null by the constructor, as are processoSuspensao and numeroBeneficioFiscal.
     */
    @Column(name = "TIPO_MOVIMENTACAO_BENS")
    private String tipoMovimentacaoBens;

    @Column(name = "TIPO_REGIME_ESP_TRIBUTACAO")
    private String tipoRegimeEspecialTributacao;

    @Column(name = "TIPO_VINCULO_NEGOCIO")
    private String tipoVinculoNegocio;

    @Column(name = "TIPO_MODO_PRESTACAO")
    private String tipoModoPrestacao;

    @Column(name = "TIPO_IDENTIFICADOR_DEST_SERV")
    private String tipoIdentificadorDestServico;

    @Column(name = "TIPO_TRIBUTACAO_ISSQN")
    private String tipoTributacaoISSQN;

    /**
     * Eight of the eleven settings get a default here, and the other three stay null until set.
     * For example, a fresh instance carries the NAO_INFORMAR code in tipoModoPrestacao. Code that
     * saves it without touching that field therefore stores that code, not null.
     */
    public RpsDadosNFSeNacional() {
        this.tipoModoPrestacao = EnumConstModoPrestNFSeNac.NAO_INFORMAR.getCodigo();
        this.tipoVinculoNegocio = EnumConstVincNegocioNFSeNac.NAO_INFORMAR.getCodigo();
        this.tipoRegimeEspecialTributacao = EnumConstRegEspecialTribNFSeNac.NENHUM.getCodigo();
        // Reads getValue rather than getCodigo, as tipoTributacaoISSQN below does too, because the
        // accessor differs between these enums; keep each enum paired with the accessor it offers
        // when changing a default.
        this.tipoEmitente = EnumConstEmitenteRpsNFSeNac.PRESTADOR.getValue();
        this.tipoImunidade = EnumConstRpsTipoImunidadeNFSeNac.NAO_INFORMAR.getCodigo();
        this.tipoExigibilidadeSuspensao = EnumConstRpsExigibilidadeIssNFSeNac.NAO_INFORMAR.getCodigo();
        this.tipoIdentificadorDestServico = EnumConstRpsTipoDestinatarioNFSeNac.PROPRIO_TOMADOR_ADQUIRENTE.getCodigo();
        this.tipoTributacaoISSQN = EnumConstTipoTribISSQNNFSeNac.OPERACAO_TRIBUTAVEL.getValue();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Takes only identificador, so the hash depends on the generated id alone and not on any of
     * the codes.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
