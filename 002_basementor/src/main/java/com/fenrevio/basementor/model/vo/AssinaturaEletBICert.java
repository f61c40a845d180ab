/*
 * Maps one row of ASSINATURA_ELET_BI_CERT as a JPA entity, with Lombok generating every getter and
 * setter. Each row holds a person, a certificate configuration, several text columns, and the box
 * size, offsets and font size stored with them. Each row points to one AssinaturaEletronicaBI
 * through ID_ASSINATURA_ELET_BI_CERT's sibling column ID_ASSINATURA_ELETRONICA_BI. That parent
 * reaches this row through its certificados field, which is mapped by assinaturaEletronicaBI here,
 * so this side writes the foreign key. Equality and hashing are delegated to ToolBaseMethodsVO,
 * and the hash uses identificador only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ASSINATURA_ELET_BI_CERT")
@Getter
@Setter
public class AssinaturaEletBICert implements InterfaceVO {

    /**
     * identificador stays null on a new instance until the provider assigns it from sequence
     * GEN_ASSINATURA_ELET_BI_CERT on persist, so hashCode receives a different input before and
     * after saving.
     */
    @Id
    @Column(name = "ID_ASSINATURA_ELET_BI_CERT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ASSINATURA_ELET_BI_CERT")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_ASSINATURA")
    private Pessoa pessoaAssinatura;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO")
    private ConfiguracaoCertificado configuracaoCertificado;

    /**
     * Set this to the parent before saving. The parent's certificados side is mappedBy and is not
     * written, so only this field fills ID_ASSINATURA_ELETRONICA_BI.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ASSINATURA_ELETRONICA_BI")
    private AssinaturaEletronicaBI assinaturaEletronicaBI;

    @Column(name = "TEXTO_ASSINATURA")
    private String textoAssinatura;

    @Column(name = "CONTATO")
    private String contato;

    @Column(name = "RAZAO")
    private String razao;

    @Column(name = "RAZAO_LEGENDA")
    private String razaoLegenda;

    @Column(name = "LOCALIZACAO")
    private String localizacao;

    @Column(name = "LOCALIZACAO_LEGENDA")
    private String localizacaoLegenda;

    @Column(name = "IMG_ASSINATURA")
    private String imgAssinatura;

    /**
     * These initial values (font 8, box height 60, width and offsets 0) apply only to objects
     * built with new. Rows loaded from the database overwrite them, and a NULL column yields null
     * here.
     */
    @Column(name = "TAMANHO_FONTE")
    private Float tamanhoFonte = 8f;

    @Column(name = "LARGURA_QUADRO_ASSINATURA")
    private Float larguraQuadroAssinatura = 0f;

    @Column(name = "ALTURA_QUADRO_ASSINATURA")
    private Float alturaQuadroAssinatura = 60f;

    @Column(name = "DESLOCAMENTO_HOR_X")
    private Float deslocamentoHorX = 0f;

    @Column(name = "DESLOCAMENTO_VERT_Y")
    private Float deslocamentoVertY = 0f;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reading the two lazy associations may make the provider load them, so calling this on an
        // instance outside an open persistence context can fail.
        return ToolBaseMethodsVO.toString("{0}({1})", new Object[]{getPessoaAssinatura(), getConfiguracaoCertificado()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
