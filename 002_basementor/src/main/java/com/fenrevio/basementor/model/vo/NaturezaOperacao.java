package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.naturezaoperacao.EnumConstNatOpSugVlrNFCe;
import com.fenrevio.basementor.constants.enums.naturezaoperacao.EnumConstNatOpSugVlrNFe;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NATUREZA_OPERACAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_NATUREZA_OPERACAO", columnNames = {"DESCRICAO"})
})
@Getter
@Setter
public class NaturezaOperacao implements InterfaceVO {

    @Id
    @Column(name = "ID_NATUREZA_OPERACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_OPERACAO")
    private Long identificador;

    @Column(name = "DESCRICAO", unique = true, length = 60, nullable = false)
    private String descricao;

    @Column(name = "ATIVO", nullable = false)
    private Short ativo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_NATUREZA_OPERACAO_EMPRESA"))
    private Empresa empresa;

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date dataCadastro;

    @Version
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    @Generated(GenerationTime.ALWAYS)
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_NATUREZA_OPERACAO_MOD_DOC_FI"))
    private ModeloDocFiscal modeloDocFiscal;


    @Column(name = "ENTRADA_SAIDA", nullable = false)
    private Short entradaSaida;


    @Column(name = "TIPO_ESTOQUE", nullable = false)
    private Short tipoEstoque;


    @Column(name = "PERMITIR_INF_SERIE_NOTA")
    private Short permitirInfSerieNota;


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MOVIMENTO", foreignKey = @ForeignKey(name = "FK_NATUREZA_OPERACAO_TIPO_MOV"))
    private TipoMovimento tipoMovimento;


    @Column(name = "NUMERO_DIAS")
    private Long numDiasVencimento;


    @Column(name = "TIPO_BONUS_REP")
    private Short tipoBonusRep;


    @Column(name = "GERAR_COMISSAO_REP")
    private Short gerarComissaoRep;

    @Column(name = "TIPO_LANC_CAMP_VENDAS")
    private Short tipoLancCampVendas;


    @Column(name = "NAT_OPERACAO_DISP_MOBILE")
    private Short natOperacaoDispMobile;


    @OneToMany(mappedBy = "naturezaOperacao")
    private List<GrupoNatOperacaoRelNat> grupoNaturezasRel;

    @Column(name = "DESCRICAO_AUXILIAR", length = 120, nullable = false)
    private String descricaoAuxiliar;

    @OneToMany(mappedBy = "naturezaOperacao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<NaturezaOperacaoEmpresa> empresas;


    @Column(name = "NAT_OP_DISP_PED_ALMOX")
    private Short natOperacaoDispPedAlmox;


    @Column(name = "NAT_OP_DISP_NEC_COMPRA")
    private Short natOperacaoDispNecCompra;


    @Column(name = "NAT_OPERACAO_DISP_NFCE")
    private Short natOperacaoDispNFCe;

    @Column(name = "contabilizar_por_integracao")
    private Short contabilizarPorIntegracao;


    @Column(name = "NAT_OPERACAO_DEVOLUCAO")
    private Short natOperacaoDevolucao;


    /**
     * Vide {@link EnumConstNatOpSugVlrNFe}
     */
    @Column(name = "SUG_VALOR_UNITARIO_FAT_NFE")
    private Short sugValorUnitarioFatNFe = EnumConstNatOpSugVlrNFe.VALOR_NAO_SUGERIR.getValue();


    /**
     * Vide {@link EnumConstNatOpSugVlrNFCe}
     */
    @Column(name = "SUG_VALOR_UNITARIO_FAT_NFCE")
    private Short sugValorUnitarioFatNFCe = EnumConstNatOpSugVlrNFCe.VALOR_VENDA_TAB_PRECO.getValue();

    @Column(name = "GERAR_OC_AUT_GERAR_REQ")
    private Short gerarOCAutGerarReq;

    @Column(name = "nao_valid_chave_acesso")
    private Short naoValidarChaveDeAcesso;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE")
    private FinalidadeEmNFe finalidadeEmNFe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE_TIPO")
    private FinalidadeEmNFeTipo finalidadeEmNFeTipo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_NAT_OPERACAO")
    private TipoNaturezaOperacao tipoNaturezaOperacao;



    public NaturezaOperacao() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.natOperacaoDevolucao = (short) 0; // Nao eh devolucao
        this.entradaSaida = (short) 0;
        tipoEstoque = 0;
        permitirInfSerieNota = 0;
        tipoBonusRep = (short) 0;
        gerarComissaoRep = 0;
        tipoLancCampVendas = (short) 0;
        natOperacaoDispMobile = 0;
        natOperacaoDispPedAlmox = 0;
        natOperacaoDispNecCompra = 0;
        natOperacaoDispNFCe = 0;
        contabilizarPorIntegracao = 0;
        grupoNaturezasRel = new ArrayList<>();
        this.numDiasVencimento = (long) 0;
        this.empresas = new ArrayList<>();
        this.gerarOCAutGerarReq = (short) 0;
        setNaoValidarChaveDeAcesso(EnumConstantsMentorSimNao.SIM.getValue());

    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricaoAuxiliar()});
    }


    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Reduz entradaSaida a 0 (valores 0 e 2) ou 1 (demais valores).
     */
    @Transient
    public short getEntradaSaidaNatOperacao() {
        if (getEntradaSaida().shortValue() != 0 && getEntradaSaida().shortValue() != 2) {
            return 1;
        }
        return 0;
    }

}
