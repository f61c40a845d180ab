/*
 * Maps one row of PARAM_OS_EQUIP_PROD, linking an equipment and a product with an optional service
 * type, maintenance service, executing sector, company and product kit, plus a free-text procedure
 * and description. Annotations sit on the fields, so the JPA provider reads and writes the fields
 * directly. Lombok generates the accessors for every field except the identifier, whose getter and
 * setter are written by hand. Equality is delegated to ToolBaseMethodsVO.equalsVO, and the hash
 * uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PARAM_OS_EQUIP_PROD")
public class ParametrizacaoOSEquipProduto implements InterfaceVO {

    /**
     * Assigned from the GEN_PARAM_OS_EQUIP_PROD sequence on persist, so it stays null on a new
     * instance until it is saved.
     */
    @Id
    @Column(name = "ID_PARAM_OS_EQUIP_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_OS_EQUIP_PROD")
    private Long identificador;

    /**
     * Every association in this entity is lazy and nullable, so each getter may return null or an
     * uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_OS", nullable = true)
    @Getter
    @Setter
    private Equipamento equipamentoOS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = true)
    @Getter @Setter
    private Produto produto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO", nullable = true)
    @Getter @Setter
    private TipoServico tipoServico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_MANUTENCAO", nullable = true)
    @Getter @Setter
    private ServicoManutencao servicoManutencao;

    @Column(name = "procedimento")
    @Getter @Setter
    private String procedimento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE", nullable = true)
    @Getter @Setter
    private SetorExecutante setorExecutante;

    @Column(name = "DESCRICAO", nullable = true)
    @Getter @Setter
    private String descricao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true)
    @Getter @Setter
    private Date dataCadastro;

    /**
     * Serves as the optimistic-lock version. The provider sets this timestamp on each update and
     * checks it when writing, so saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true)
    @Getter @Setter
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true)
    @Getter @Setter
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_KIT_PRODUTOS", nullable = true)
    @Getter @Setter
    private KitProdutos kitProdutos;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Product comes first and equipment second in the pattern. Both are lazy associations that
        // may be null, and formatting them may need the persistence context to still be open.
        return ToolBaseMethodsVO.toString("{0} - {1}", getProduto(), getEquipamentoOS());
    }

    @Override
    public int hashCode() {
        // The identifier goes from null to the sequence value on persist, so an unsaved instance
        // held in a hash-based set gets a different hash after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
}
