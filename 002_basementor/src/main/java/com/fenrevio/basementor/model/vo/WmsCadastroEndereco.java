/*
 * Stores a WMS address registration in WMS_CADASTRO_ENDERECO. It links an optional Empresa, a
 * CentroEstoque and a principal WmsEndereco, and records the address display mode. Annotations sit
 * on fields with Lombok accessors, so JPA uses field access. equals delegates to
 * ToolBaseMethodsVO, while toString and hashCode use only identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cadastroenderecowms.EnumConstModoExibicaoEnderecoWMS;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_CADASTRO_ENDERECO")
public class WmsCadastroEndereco implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_CADASTRO_ENDERECO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_CADASTRO_ENDERECO")
    @Getter
    @Setter
    private Long identificador;

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    @Getter
    @Setter
    private java.util.Date dataCadastro;

    /**
     * Optimistic-lock version kept as a timestamp: an update carrying a stale value fails instead
     * of overwriting a concurrent change.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Date dataAtualizacao;



    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_WMS_CADASTRO_ENDERECO_EMPRES"), nullable = true, unique = false)
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    private Empresa empresa;
    /**
     * CascadeType.ALL includes PERSIST and REMOVE. Saving this record therefore saves a new
     * principal address with it, and deleting the record deletes that WmsEndereco too.
     */
    @JoinColumn(name = "ID_ENDERECO_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_WMS_ENDERECO_WMS_END"))
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Getter
    @Setter
    private WmsEndereco enderecoPrincipal;
    /**
     * This link has no cascade, unlike enderecoPrincipal, so the CentroEstoque must already be
     * persisted before this record is saved.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    private CentroEstoque centroEstoque;

    /**
     * New records default to the EXIBICAO_VERTICAL display mode.
     */
    @Column(name = "MODO_EXIBICAO_ENDERECO")
    @Getter
    @Setter
    private Short modoExibicaoEndereco = EnumConstModoExibicaoEnderecoWMS.EXIBICAO_VERTICAL.getEnumId();

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
